/*
 * Champion entity that sets its basics through setBasics and points eggvolution at a new
 * EntityPuniEgg built from field_70170_p.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGururumon extends EntityChampionDigimon {
	public EntityGururumon(World world) {
		super(world);
		this.setBasics("Gururumon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityPuniEgg(this.field_70170_p);
	}
}
