/*
 * Defines a mega-level entity: after setBasics it stores a newly built EntityAntylamonEvil as
 * devolution and EntityCocoEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityAntylamonEvil;

import net.minecraft.world.World;

public class EntityCherubimonEvil extends EntityMegaDigimon {

	public EntityCherubimonEvil(World world) {
		super(world);
		this.setBasics("CherubimonEvil", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		this.devolution = new EntityAntylamonEvil(this.field_70170_p);
		this.eggvolution = new EntityCocoEgg(this.field_70170_p);
	}

}
