/*
 * Ultimate-level Paildramon entity with two of each link: ExVeemon and Stingmon as devolution and
 * devolution2, ChiboEgg and LeafEgg as eggvolution and eggvolution2, all made in its own world,
 * with jogressed set to 1 after they are in place.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityPaildramon extends EntityUltimateDigimon {

	public EntityPaildramon(World world) {
		super(world);
		this.setBasics("Paildramon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		// DNA result of ExVeemon and Stingmon, set up like EntityKingSukamon.
		this.devolution = new EntityExVeemon(this.field_70170_p);
		this.devolution2 = new EntityStingmon(this.field_70170_p);
		this.eggvolution = new EntityChiboEgg(this.field_70170_p);
		this.eggvolution2 = new EntityLeafEgg(this.field_70170_p);
		this.jogressed = 1;
	}

}
