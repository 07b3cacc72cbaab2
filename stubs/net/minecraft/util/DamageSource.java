// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** A kind of damage and the entity behind it, if any. */
public class DamageSource
{
	public final String damageType;
	private final Entity entity;

	public DamageSource(String damageType)
	{
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity entity)
	{
		this.damageType = damageType;
		this.entity = entity;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new DamageSource("mob", mob);
	}

	public Entity func_76346_g()
	{
		return entity;
	}
}
