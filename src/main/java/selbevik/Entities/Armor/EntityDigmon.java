/*
 * Sets up the Digmon armor entity in its constructor, giving the base and spawn values, Earth and
 * Insect labels, identifier 212, and an Armadillomon and a Tsubo egg as its devolution and egg
 * links.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityArmadillomon;

import net.minecraft.world.World;

public class EntityDigmon extends EntityArmorDigimon {
	public EntityDigmon(World world) {
		super(world);
		this.setBasics("Digmon", 3, 1, 140, 158, 194);
		this.setSpawningParams(0, 0, 65, 90, 100, DigimobBlocks.digimud);
		this.type = "\247eData";
		this.element = "\2478Earth";
		this.attribute = "\2475Insect";
		this.devolution = new EntityArmadillomon(field_70170_p);
		this.eggvolution = new EntityTsuboEgg(field_70170_p);
        this.identifier = 212;
	}
}
