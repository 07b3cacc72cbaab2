/*
 * Ultimate-level Piximon entity: after setBasics it names ShimaUnimon as its single devolution and
 * PoyoEgg as its eggvolution, both made in the entity's own world.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Champion.EntityShimaUnimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityPiximon extends EntityUltimateDigimon {

	public EntityPiximon(World world) {
		super(world);
		this.setBasics("Piximon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		// Piddomon digivolves into this form too.
		this.devolution = new EntityShimaUnimon(this.field_70170_p);
		this.eggvolution = new EntityPoyoEgg(this.field_70170_p);
	}

}
