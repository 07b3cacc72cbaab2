/*
 * Defines a mega-level entity: after setBasics it stores a newly built EntityAntylamonGood as
 * devolution and EntityCocoEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityAntylamonGood;

import net.minecraft.world.World;

public class EntityCherubimonGood extends EntityMegaDigimon {

	public EntityCherubimonGood(World world) {
		super(world);
		this.setBasics("CherubimonGood", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		this.devolution = new EntityAntylamonGood(this.field_70170_p);
		this.eggvolution = new EntityCocoEgg(this.field_70170_p);
	}

}
