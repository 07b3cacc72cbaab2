/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityDorimon as
 * devolution and EntityDodoEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityDodoEgg;
import selbevik.Entities.Intraining.EntityDorimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityDorumon extends EntityRookieDigimon {
	public EntityDorumon(World world) {
		super(world);
		this.setBasics("Dorumon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityDorimon(this.field_70170_p);
		this.eggvolution = new EntityDodoEgg(this.field_70170_p);
	}
}
