/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityBukamon as
 * devolution and EntityPichiEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGomamon extends EntityRookieDigimon {
	public EntityGomamon(World world) {
		super(world);
		this.setBasics("Gomamon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityBukamon(this.field_70170_p);
		this.eggvolution = new EntityPichiEgg(this.field_70170_p);
	}
}
