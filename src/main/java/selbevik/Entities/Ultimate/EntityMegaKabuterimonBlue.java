/*
 * Defines an ultimate-level entity whose constructor only passes its name and fixed values to
 * setBasics.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMegaKabuterimonBlue extends EntityUltimateDigimon {

	public EntityMegaKabuterimonBlue(World world) {
		super(world);
		this.setBasics("MegaKabuterimonBlue", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
