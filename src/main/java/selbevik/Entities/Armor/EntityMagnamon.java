/*
 * Sets up Magnamon in one constructor, with no setSpawningParams call; its base values and labels
 * match GoldVeedramon's except for the name and the second setBasics argument, 3 here against
 * 3.3f.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityMagnamon extends EntityArmorDigimon {
	public EntityMagnamon(World world) {
		super(world);
		this.setBasics("Magnamon", 3, 1, 149, 131, 140);
		this.type = "\247fVaccine";
		this.element = "\247fLight";
		this.attribute = "\2474Dragon";
		this.field_70178_ae = true;
		this.devolution = new EntityVeemon(field_70170_p);
		this.eggvolution = new EntityChiboEgg(field_70170_p);
        this.identifier = 216;
	}
}
