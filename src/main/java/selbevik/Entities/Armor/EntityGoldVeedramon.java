/*
 * Sets up GoldVeedramon in one constructor with base values, Light and Dragon labels, identifier
 * 214, and Veemon and Chibo egg links.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityGoldVeedramon extends EntityArmorDigimon {
	public EntityGoldVeedramon(World world) {
		super(world);
		// Unlike most of the classes here, no setSpawningParams call follows.
		this.setBasics("GoldVeedramon", 3.3f, 1, 149, 131, 140);
		this.type = "\247fVaccine";
		this.element = "\247fLight";
		this.attribute = "\2474Dragon";
		this.field_70178_ae = true;
		this.devolution = new EntityVeemon(field_70170_p);
		this.eggvolution = new EntityChiboEgg(field_70170_p);
        this.identifier = 214;
	}
}
