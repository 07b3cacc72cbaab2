/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityPagumon as
 * devolution and EntityZuruEgg as eggvolution, so each construction creates both.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityDemiDevimon extends EntityRookieDigimon {
	public EntityDemiDevimon(World world) {
		super(world);
		this.setBasics("DemiDevimon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityPagumon(this.field_70170_p);
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
	}
}
