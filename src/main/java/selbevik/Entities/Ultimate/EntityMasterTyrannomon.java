/*
 * Defines an ultimate-level entity: after setBasics it stores a newly built EntityTyrannomon as
 * devolution and EntityBotaEgg as eggvolution, so every construction also creates both.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Champion.EntityTyrannomon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMasterTyrannomon extends EntityUltimateDigimon {

	public EntityMasterTyrannomon(World world) {
		super(world);
		this.setBasics("MasterTyrannomon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		this.devolution = new EntityTyrannomon(this.field_70170_p);
		this.eggvolution = new EntityBotaEgg(this.field_70170_p);
	}

}
