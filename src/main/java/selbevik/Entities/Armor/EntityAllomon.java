/*
 * Configures Allomon in one constructor: base and spawn values, riding, Data, Fire and Dragon
 * labels, and Hawkmon and Pururu egg links.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.world.World;

public class EntityAllomon extends EntityArmorDigimon {
	public EntityAllomon(World world) {
		super(world);
		this.setBasics("Allomon", 3, 1, 140, 131, 131);
		this.setSpawningParams(0, 0, 65, 130, 100, DigimobBlocks.cragrock);
		// These assignments run after super(world) returns, so they replace any value the parent
		// constructor gave the same fields.
		this.canBeRidden = true;
		this.type = "\247eData";
		this.element = "\2474Fire";
		this.attribute = "\2474Dragon";
		this.field_70178_ae = true;
		// Before Digmon's 212 in the 211 to 219 identifier block.
		this.identifier = 211;
		this.devolution = new EntityHawkmon(field_70170_p);
		this.eggvolution = new EntityPururuEgg(field_70170_p);
	}
}
