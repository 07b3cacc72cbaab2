/*
 * Ultimate-level MetalMamemon entity: after setBasics it names Thundermon as its devolution and
 * PabuEgg as its eggvolution, both made in this entity's own world.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Champion.EntityThundermon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMetalMamemon extends EntityUltimateDigimon {

	public EntityMetalMamemon(World world) {
		super(world);
		this.setBasics("MetalMamemon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		this.devolution = new EntityThundermon(this.field_70170_p);
		this.eggvolution = new EntityPabuEgg(this.field_70170_p);
	}

}
