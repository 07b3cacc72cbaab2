/*
 * Defines a mega-level entity: after setBasics it stores a newly built EntityDoumon as devolution
 * and EntityReleEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityDoumon;

import net.minecraft.world.World;

public class EntitySakuyamon extends EntityMegaDigimon {

	public EntitySakuyamon(World world) {
		super(world);
		this.setBasics("Sakuyamon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		this.devolution = new EntityDoumon(this.field_70170_p);
		this.eggvolution = new EntityReleEgg(this.field_70170_p);
	}

}
