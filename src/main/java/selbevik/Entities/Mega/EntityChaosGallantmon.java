/*
 * Defines a mega-level entity: after setBasics it stores a newly built EntityBlackWarGrowlmon as
 * devolution and EntityJyariEgg as eggvolution, so every construction also creates both.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityBlackWarGrowlmon;

import net.minecraft.world.World;

public class EntityChaosGallantmon extends EntityMegaDigimon {

	public EntityChaosGallantmon(World world) {
		super(world);
		this.setBasics("ChaosGallantmon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		this.devolution = new EntityBlackWarGrowlmon(this.field_70170_p);
		this.eggvolution = new EntityJyariEgg(this.field_70170_p);
	}

}
