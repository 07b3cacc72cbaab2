/*
 * Sets up the Halsemon armor entity: base and spawn values, Wind and Avian labels, both riding
 * flags, identifier 215, and the Hawkmon and Pururu egg links shared with Allomon and Shurimon.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.world.World;

public class EntityHalsemon extends EntityArmorDigimon {
	public EntityHalsemon(World world) {
		super(world);
		this.setBasics("Halsemon", 2.5f, 1, 140, 140, 158);
		this.setSpawningParams(0, 0, 100, 180, 100, DigimobBlocks.digigrass);
		this.type = "\247eData";
		this.element = "\2472Wind";
		this.attribute = "\247aAvian";
		this.devolution = new EntityHawkmon(field_70170_p);
		this.canBeRidden = true;
		// canBeFlown is set along with canBeRidden, as in Nefertimon and Pegasusmon.
		this.canBeFlown = true;
		this.eggvolution = new EntityPururuEgg(field_70170_p);
        this.identifier = 215;
	}
}
