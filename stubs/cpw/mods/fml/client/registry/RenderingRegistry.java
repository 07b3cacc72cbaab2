// Stand-in for FML 1.7.10 (host): plain replacement written from this mod's calls.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render render)
	{
		// Registers at once, unlike FML, which queues the renderer and adds it during load.
		RenderManager.field_78727_a.register(entityClass, render);
	}
}
