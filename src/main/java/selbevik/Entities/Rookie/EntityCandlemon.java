/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityDemiMeramon as
 * devolution and EntityMokuEgg as eggvolution, so each construction creates both.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityCandlemon extends EntityRookieDigimon {
	public EntityCandlemon(World world) {
		super(world);
		this.setBasics("Candlemon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityDemiMeramon(this.field_70170_p);
		this.eggvolution = new EntityMokuEgg(this.field_70170_p);
	}
}
