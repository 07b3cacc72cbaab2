/*
 * Sets up Pegasusmon in one constructor: base and spawn values, Vaccine, Light and Holy labels,
 * both riding flags, identifier 292, and the Patamon and Poyo egg links also used by Prairiemon
 * and Stegomon.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityPatamon;

import net.minecraft.world.World;

public class EntityPegasusmon extends EntityArmorDigimon {
	public EntityPegasusmon(World world) {
		super(world);
		this.setBasics("Pegasusmon", 3, 1, 149, 185, 140);
		// Same arguments as Nefertimon's spawn call.
		this.setSpawningParams(1, 0, 180, 240, 100, DigimobBlocks.digigrass);
		this.type = "\247fVaccine";
		this.element = "\247fLight";
		this.attribute = "\247eHoly";
		this.canBeRidden = true;
		this.canBeFlown = true;
		this.devolution = new EntityPatamon(field_70170_p);
		this.eggvolution = new EntityPoyoEgg(field_70170_p);
        this.identifier = 292;
	}
}
