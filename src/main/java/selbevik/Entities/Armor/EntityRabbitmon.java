/*
 * Sets up Rabbitmon: base and spawn values, Vaccine, Beast and Earth labels, the ridden flag
 * without canBeFlown, identifier 283, and the same Gatomon and YukimiBota egg links as Nefertimon.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityRabbitmon extends EntityArmorDigimon {
	public EntityRabbitmon(World world) {
		super(world);
		this.setBasics("Rabbitmon", 2.5f, 1, 149, 140, 194);
		// These spawn arguments are the same as Shurimon's.
		this.setSpawningParams(0, 0, 86, 120, 100, DigimobBlocks.digigrass);
		this.type = "\247fVaccine";
		this.attribute = "\2478Beast";
		this.element = "\2478Earth";
		this.canBeRidden = true;
		this.devolution = new EntityGatomon(field_70170_p);
		this.eggvolution = new EntityYukimiBotaEgg(field_70170_p);
        this.identifier = 283;
	}
}
