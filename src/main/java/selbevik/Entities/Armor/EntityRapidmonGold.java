/*
 * Sets up RapidmonGold with base values, Vaccine, Light and Holy labels, identifier 218, and the
 * only Terriermon and Zeri egg links among these classes; it makes no setSpawningParams call.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityTerriermon;

import net.minecraft.world.World;

public class EntityRapidmonGold extends EntityArmorDigimon {
	public EntityRapidmonGold(World world) {
		super(world);
		this.setBasics("RapidmonGold", 3, 1, 149, 140, 140);
		this.type = "\247fVaccine";
		this.element = "\247fLight";
		this.attribute = "\247eHoly";
		this.devolution = new EntityTerriermon(field_70170_p);
		this.eggvolution = new EntityZeriEgg(field_70170_p);
        this.identifier = 218;
	}
}
