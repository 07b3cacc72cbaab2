/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityBudmon as
 * devolution and EntityDatiriEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityDatiriEgg;
import selbevik.Entities.Intraining.EntityBudmon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityLalamon extends EntityRookieDigimon {
	public EntityLalamon(World world) {
		super(world);
		this.setBasics("Lalamon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityBudmon(this.field_70170_p);
		this.eggvolution = new EntityDatiriEgg(this.field_70170_p);
	}
}
