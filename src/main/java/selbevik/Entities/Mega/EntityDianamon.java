/*
 * Defines a mega-level entity: after setBasics it stores a newly built EntityCrescemon as
 * devolution and EntityYukimiBotaEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityCrescemon;

import net.minecraft.world.World;

public class EntityDianamon extends EntityMegaDigimon {

	public EntityDianamon(World world) {
		super(world);
		this.setBasics("Dianamon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		this.devolution = new EntityCrescemon(this.field_70170_p);
		this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
	}

}
