/*
 * Sets up Flamedramon in one constructor: base and spawn values, labels, identifier 213, and
 * Veemon and Chibo egg links.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityFlamedramon extends EntityArmorDigimon {
	public EntityFlamedramon(World world) {
		super(world);
		this.setBasics("Flamedramon", 3, 1, 149, 131, 131);
		this.setSpawningParams(0, 0, 65, 90, 100, DigimobBlocks.igneousdigirock);
		// Vaccine type, unlike the Data-type Allomon, which carries the same Fire and Dragon
		// labels.
		this.type = "\247fVaccine";
		this.element = "\2474Fire";
		this.attribute = "\2474Dragon";
		this.field_70178_ae = true;
		this.devolution = new EntityVeemon(field_70170_p);
		this.eggvolution = new EntityChiboEgg(field_70170_p);
        this.identifier = 213;
	}
}
