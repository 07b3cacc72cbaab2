/*
 * Sets up Prairiemon with base and spawn values, Vaccine, Beast and Earth labels, identifier 284,
 * and Patamon and Poyo egg links.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityPatamon;

import net.minecraft.world.World;

public class EntityPrairiemon extends EntityArmorDigimon {
	public EntityPrairiemon(World world) {
		super(world);
		// Base values match Rabbitmon's except for the name and the second argument, 3 here
		// against 2.5f.
		this.setBasics("Prairiemon", 3, 1, 149, 140, 194);
		this.setSpawningParams(0, 0, 65, 90, 100, DigimobBlocks.digimud);
		this.type = "\247fVaccine";
		this.attribute = "\2478Beast";
		this.element = "\2478Earth";
		this.devolution = new EntityPatamon(field_70170_p);
		this.eggvolution = new EntityPoyoEgg(field_70170_p);
        this.identifier = 284;
	}
}
