/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityChapmon as
 * devolution and EntityPichiEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Intraining.EntityChapmon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityKamemon extends EntityRookieDigimon {
	public EntityKamemon(World world) {
		super(world);
		this.setBasics("Kamemon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityChapmon(this.field_70170_p);
		this.eggvolution = new EntityPichiEgg(this.field_70170_p);
	}
}
