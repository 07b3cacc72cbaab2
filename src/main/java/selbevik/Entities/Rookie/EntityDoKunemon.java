/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityMinomon as
 * devolution and EntityLeafEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityDoKunemon extends EntityRookieDigimon {
	public EntityDoKunemon(World world) {
		super(world);
		this.setBasics("DoKunemon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityMinomon(this.field_70170_p);
		this.eggvolution = new EntityLeafEgg(this.field_70170_p);
	}
}
