// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected RenderManager field_76990_c;

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Draws the label through the font renderer when the viewer is within maxDistance. */
	protected void func_147906_a(Entity entity, String label, double x, double y, double z, int maxDistance)
	{
		if (entity.func_70032_d(field_76990_c.field_78734_h) <= maxDistance)
		{
			Minecraft.func_71410_x().field_71466_p.func_78276_b(label, 0, 0, 553648127);
		}
	}
}
