/*
 * Defines an ultimate-level entity whose constructor only passes its name and fixed values to
 * setBasics.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMegaKabuterimonRed extends EntityUltimateDigimon {

	public EntityMegaKabuterimonRed(World world) {
		super(world);
		this.setBasics("MegaKabuterimonRed", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
