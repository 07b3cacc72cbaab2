// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Walks straight toward a living attack target and attacks it once within 2 blocks. */
public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World world)
	{
		super(world);
	}

	protected void updateEntityActionState()
	{
		EntityLivingBase target = func_70638_az();
		if (target == null || !target.func_70089_S())
		{
			return;
		}
		float distance = func_70032_d(target);
		if (distance < 2.0F)
		{
			func_70785_a(target, distance);
		}
		else
		{
			double dx = target.field_70165_t - field_70165_t;
			double dz = target.field_70161_v - field_70161_v;
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			if (horizontal > 0.0D)
			{
				field_70159_w = dx / horizontal * func_70689_ay();
				field_70179_y = dz / horizontal * func_70689_ay();
				field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			}
		}
	}

	protected void func_70785_a(Entity target, float distance)
	{
		// Minecraft's EntityCreature does nothing here; only its mob subclasses attack.
		func_70652_k(target);
	}
}
