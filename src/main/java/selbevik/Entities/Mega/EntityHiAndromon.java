/*
 * Defines a mega-level entity: after setBasics it stores a newly built EntityAndromon as
 * devolution and EntityMetalKoroEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityAndromon;

import net.minecraft.world.World;

public class EntityHiAndromon extends EntityMegaDigimon {

	public EntityHiAndromon(World world) {
		super(world);
		this.setBasics("Hi-Andromon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		this.devolution = new EntityAndromon(this.field_70170_p);
		this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);
	}

}
