/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityYaamon as
 * devolution and EntityKiiEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityKiiEgg;
import selbevik.Entities.Intraining.EntityYaamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityImpmon extends EntityRookieDigimon {
	public EntityImpmon(World world) {
		super(world);
		this.setBasics("Impmon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityYaamon(this.field_70170_p);
		this.eggvolution = new EntityKiiEgg(this.field_70170_p);
	}
}
