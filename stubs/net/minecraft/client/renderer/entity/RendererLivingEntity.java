// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render
{
	protected ModelBase mainModel;

	public RendererLivingEntity(ModelBase model, float shadowSize)
	{
		this.mainModel = model;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		EntityLivingBase living = (EntityLivingBase)entity;
		Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
		func_77041_b(living, partialTicks);
		// All motion arguments are zero here; the game passes limb swing, age and head angles.
		mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		func_77033_b(living, x, y, z);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
	}

	protected void func_77033_b(EntityLivingBase entity, double x, double y, double z)
	{
	}
}
