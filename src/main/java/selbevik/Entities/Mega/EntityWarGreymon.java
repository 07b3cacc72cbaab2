/*
 * Defines a mega-level entity whose constructor only hands its name and fixed values to setBasics.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityWarGreymon extends EntityMegaDigimon {

	public EntityWarGreymon(World world) {
		super(world);
		this.setBasics("WarGreymon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
