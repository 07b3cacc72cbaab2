/*
 * Defines a mega-level entity; its constructor only hands its name and fixed values to setBasics.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBlackWarGreymon extends EntityMegaDigimon {

	public EntityBlackWarGreymon(World world) {
		super(world);
		this.setBasics("BlackWarGreymon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
