/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityKapurimon as
 * devolution and EntityMetalKoroEgg as eggvolution, so each construction creates both.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityLToyAgumon extends EntityRookieDigimon {
	public EntityLToyAgumon(World world) {
		super(world);
		this.setBasics("LToyAgumon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityKapurimon(this.field_70170_p);
		this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);
	}
}
