/*
 * Renders the egg-stage entity through the shared digimon renderer, built with ModelDigiEgg0, a
 * shadow argument of 0.2 and a base scale of 1.0.
 */
package selbevik.Renders;

import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.Models.ModelDigiEgg0;

import net.minecraft.entity.EntityLiving;

public class RenderDigiEgg extends RenderDigimon
{

	public RenderDigiEgg()
	{
		super(new ModelDigiEgg0(), (float)0.2, (float)1.0);
	}
	
	protected void preRenderCallback(EntityLiving par1EntityLiving, float par2)
	{
		EntityDigiEgg digimon = (EntityDigiEgg)par1EntityLiving;
	}

}
