/*
 * Sets up Submarimon with base and spawn values, Data, Water and Aquan labels, and the
 * Armadillomon and Tsubo egg links shared with Digmon.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityArmadillomon;

import net.minecraft.world.World;

public class EntitySubmarimon extends EntityArmorDigimon {
	public EntitySubmarimon(World world) {
		super(world);
		this.setBasics("Submarimon", 3, 1, 140, 176, 185);
		this.setSpawningParams(0, 0, 65, 90, 100, DigimobBlocks.cragrock);
		this.type = "\247eData";
		this.element = "\2471Water";
		this.attribute = "\2473Aquan";
		this.devolution = new EntityArmadillomon(field_70170_p);
		this.eggvolution = new EntityTsuboEgg(field_70170_p);
        // Takes 219, the last number of the 211 to 219 block, which the armor classes here then
        // fill completely.
        this.identifier = 219;
	}
}
