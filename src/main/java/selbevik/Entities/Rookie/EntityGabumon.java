/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityTsunomon as
 * devolution and EntityPuniEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGabumon extends EntityRookieDigimon {
	public EntityGabumon(World world) {
		super(world);
		this.setBasics("Gabumon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityTsunomon(this.field_70170_p);
		this.eggvolution = new EntityPuniEgg(this.field_70170_p);
	}
}
