// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What the cursor points at; here only an entity. */
public class MovingObjectPosition
{
	public Entity field_72308_g;

	public MovingObjectPosition(Entity entity)
	{
		this.field_72308_g = entity;
	}
}
