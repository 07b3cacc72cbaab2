/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityMotimon as
 * devolution and EntityPabuEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityKokuwamon extends EntityRookieDigimon {
	public EntityKokuwamon(World world) {
		super(world);
		this.setBasics("Kokuwamon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityMotimon(this.field_70170_p);
		this.eggvolution = new EntityPabuEgg(this.field_70170_p);
	}
}
