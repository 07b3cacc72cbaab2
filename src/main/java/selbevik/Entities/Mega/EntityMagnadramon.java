/*
 * Defines a mega-level entity that sets its basic values, then stores a new EntityAngewomon as
 * devolution and a new EntityYukimiBotaEgg as eggvolution; both objects are created every time one
 * of these is constructed.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityAngewomon;

import net.minecraft.world.World;

public class EntityMagnadramon extends EntityMegaDigimon {

	public EntityMagnadramon(World world) {
		super(world);
		this.setBasics("Magnadramon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		// Must stay an EntityRidingDigimon: EntityRidingDigimon.func_82171_bF tests for this class.
		this.devolution = new EntityAngewomon(this.field_70170_p);
		this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
	}

}
