/*
 * Sets up Raidramon: base and spawn values, Vaccine, Dragon and Thunder labels, the ridden flag,
 * identifier 217, and the Veemon and Chibo egg links shared with Flamedramon, GoldVeedramon and
 * Magnamon.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityRaidramon extends EntityArmorDigimon {
	public EntityRaidramon(World world) {
		super(world);
		this.setBasics("Raidramon", 3, 1, 149, 131, 167);
		// The second argument is 2; every other spawn call here passes 0 in that place.
		this.setSpawningParams(0, 2, 70, 120, 100, DigimobBlocks.cragrock);
		this.type = "\247fVaccine";
		this.attribute = "\2474Dragon";
		this.element = "\2476Thunder";
		this.canBeRidden = true;
		this.devolution = new EntityVeemon(field_70170_p);
		this.eggvolution = new EntityChiboEgg(field_70170_p);
        this.identifier = 217;
	}
}
