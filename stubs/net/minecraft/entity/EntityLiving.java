// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	private EntityLivingBase attackTarget;

	public EntityLiving(World world)
	{
		super(world);
	}

	public EntityLivingBase func_70638_az()
	{
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target)
	{
		this.attackTarget = target;
	}

	public int func_70641_bl()
	{
		return 4;
	}

	protected boolean func_70692_ba()
	{
		return true;
	}

	public boolean func_130002_c(EntityPlayer player)
	{
		// Skips the game's lead handling and calls the interact hook directly.
		return func_70085_c(player);
	}

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}
}
