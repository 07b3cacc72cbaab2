/*
 * Champion entity that sets its basics through setBasics and points eggvolution at a new
 * EntityPoyoEgg built from field_70170_p.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityDevidramon extends EntityChampionDigimon {
	public EntityDevidramon(World world) {
		super(world);
		this.setBasics("Devidramon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityPoyoEgg(this.field_70170_p);
	}
}
