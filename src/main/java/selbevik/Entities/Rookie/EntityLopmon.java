/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityKokomon as
 * devolution and EntityCocoEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Intraining.EntityKokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityLopmon extends EntityRookieDigimon {
	public EntityLopmon(World world) {
		super(world);
		this.setBasics("Lopmon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityKokomon(this.field_70170_p);
		this.eggvolution = new EntityCocoEgg(this.field_70170_p);
	}
}
