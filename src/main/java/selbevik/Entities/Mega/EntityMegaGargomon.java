/*
 * Defines a mega-level entity: after setBasics it stores a newly built EntityBlackRapidmon as
 * devolution and EntityZeriEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityBlackRapidmon;

import net.minecraft.world.World;

public class EntityMegaGargomon extends EntityMegaDigimon {

	public EntityMegaGargomon(World world) {
		super(world);
		this.setBasics("MegaGargomon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		this.devolution = new EntityBlackRapidmon(this.field_70170_p);
		this.eggvolution = new EntityZeriEgg(this.field_70170_p);
	}

}
