/*
 * Sets up Shurimon with base and spawn values, Vaccine, Wood and Plant labels, identifier 285, and
 * the Hawkmon and Pururu egg links also given to Allomon and Halsemon.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.world.World;

public class EntityShurimon extends EntityArmorDigimon {
	public EntityShurimon(World world) {
		super(world);
		this.setBasics("Shurimon", 3, 1, 149, 167, 176);
		// Same spawn arguments as Rabbitmon's.
		this.setSpawningParams(0, 0, 86, 120, 100, DigimobBlocks.digigrass);
		this.type = "\247fVaccine";
		this.element = "\2477Wood";
		this.attribute = "\2472Plant";
		this.devolution = new EntityHawkmon(field_70170_p);
		this.eggvolution = new EntityPururuEgg(field_70170_p);
        this.identifier = 285;
	}
}
