/*
 * Defines a mega-level entity whose constructor only passes its name and fixed values to
 * setBasics, nothing more.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBlackMetalGarurumon extends EntityMegaDigimon {

	public EntityBlackMetalGarurumon(World world) {
		super(world);
		this.setBasics("BlackMetalGarurumon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
