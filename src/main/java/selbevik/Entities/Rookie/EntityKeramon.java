/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityTsumemon as
 * devolution and EntityKuraEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityKuraEgg;
import selbevik.Entities.Intraining.EntityTsumemon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityKeramon extends EntityRookieDigimon {
	public EntityKeramon(World world) {
		super(world);
		this.setBasics("Keramon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityTsumemon(this.field_70170_p);
		this.eggvolution = new EntityKuraEgg(this.field_70170_p);
	}
}
