/*
 * Ultimate-level Rapidmon entity, set up by setBasics alone; its constructor names no devolution
 * or eggvolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityRapidmon extends EntityUltimateDigimon {

	public EntityRapidmon(World world) {
		super(world);
		this.setBasics("Rapidmon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
