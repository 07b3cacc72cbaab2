/*
 * Sets up Nefertimon with base and spawn values identical to Pegasusmon's, Holy, Vaccine and Light
 * labels, both riding flags, identifier 293, and a Gatomon and a YukimiBota egg as its links.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityNefertimon extends EntityArmorDigimon {
	public EntityNefertimon(World world) {
		super(world);
		this.setBasics("Nefertimon", 3, 1, 149, 185, 140);
		this.setSpawningParams(1, 0, 180, 240, 100, DigimobBlocks.digigrass);
		this.canBeRidden = true;
		this.canBeFlown = true;
		this.attribute = "\247eHoly";
		this.type = "\247fVaccine";
		this.element = "\247fLight";
		// The devolution comes from the Champion package rather than Rookie, as in Rabbitmon.
		this.devolution = new EntityGatomon(field_70170_p);
		this.eggvolution = new EntityYukimiBotaEgg(field_70170_p);
        this.identifier = 293;
	}
}
