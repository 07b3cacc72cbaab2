/*
 * Ultimate-level ShadowWereGarurumon entity, set up by setBasics alone; its constructor names no
 * devolution or eggvolution of its own.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityShadowWereGarurumon extends EntityUltimateDigimon {

	public EntityShadowWereGarurumon(World world) {
		super(world);
		this.setBasics("ShadowWereGarurumon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
