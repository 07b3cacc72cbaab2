/*
 * Ultimate-level SkullMeramon entity, set up by setBasics alone; its constructor names no
 * devolution or eggvolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntitySkullMeramon extends EntityUltimateDigimon {

	public EntitySkullMeramon(World world) {
		super(world);
		this.setBasics("SkullMeramon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
