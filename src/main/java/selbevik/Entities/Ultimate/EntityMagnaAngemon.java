/*
 * Defines an ultimate-level entity whose constructor only hands its name and fixed values to
 * setBasics.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMagnaAngemon extends EntityUltimateDigimon {

	public EntityMagnaAngemon(World world) {
		super(world);
		this.setBasics("MagnaAngemon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
