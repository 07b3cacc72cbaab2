/*
 * Ultimate-level Tekkamon entity, set up by setBasics alone; its constructor names no devolution
 * or eggvolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityTekkamon extends EntityUltimateDigimon {

	public EntityTekkamon(World world) {
		super(world);
		this.setBasics("Tekkamon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
