/*
 * Ultimate-level Myotismon entity, set up by setBasics alone; its constructor names no devolution
 * or eggvolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMyotismon extends EntityUltimateDigimon {

	public EntityMyotismon(World world) {
		super(world);
		this.setBasics("Myotismon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
