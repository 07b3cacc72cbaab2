// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class RenderManager
{
	public static RenderManager field_78727_a = new RenderManager();

	public Map<Class, Render> renderers = new HashMap<Class, Render>();
	public EntityLivingBase field_78734_h;
	public float field_78735_i;
	public float field_78732_j;

	public void register(Class<? extends Entity> entityClass, Render render)
	{
		render.field_76990_c = this;
		renderers.put(entityClass, render);
	}

	public Render func_78713_a(Entity entity)
	{
		for (Class c = entity.getClass(); c != null; c = c.getSuperclass())
		{
			Render render = renderers.get(c);
			if (render != null)
			{
				return render;
			}
		}
		return null;
	}

	/** Renders an entity as seen from the client player. */
	public void renderEntity(Entity entity, float partialTicks)
	{
		Entity viewer = Minecraft.func_71410_x().field_71439_g;
		field_78734_h = (EntityLivingBase)viewer;
		// Offsets use current positions; the game interpolates from last-tick positions with
		// partialTicks.
		func_78713_a(entity).func_76986_a(entity, entity.field_70165_t - viewer.field_70165_t, entity.field_70163_u - viewer.field_70163_u, entity.field_70161_v - viewer.field_70161_v, entity.field_70177_z, partialTicks);
	}
}
