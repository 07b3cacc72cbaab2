/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityMoonmon as
 * devolution and EntityYukimiBotaEgg as eggvolution, so each construction creates both.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Intraining.EntityMoonmon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityLunamon extends EntityRookieDigimon {
	public EntityLunamon(World world) {
		super(world);
		this.setBasics("Lunamon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityMoonmon(this.field_70170_p);
		this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
	}
}
