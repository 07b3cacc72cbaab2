/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityWanyamon as
 * devolution and EntityPuniEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGaomon extends EntityRookieDigimon {
	public EntityGaomon(World world) {
		super(world);
		this.setBasics("Gaomon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityWanyamon(this.field_70170_p);
		this.eggvolution = new EntityPuniEgg(this.field_70170_p);
	}
}
