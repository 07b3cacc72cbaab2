/*
 * Ultimate-level Taomon entity, set up by setBasics alone; its constructor names no devolution or
 * eggvolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityTaomon extends EntityUltimateDigimon {

	public EntityTaomon(World world) {
		super(world);
		this.setBasics("Taomon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
