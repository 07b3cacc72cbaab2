/*
 * Champion entity that sets its basics through setBasics and points eggvolution at a new
 * EntityJyariEgg built from field_70170_p.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGrowlmon extends EntityChampionDigimon {
	public EntityGrowlmon(World world) {
		super(world);
		this.setBasics("Growlmon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityJyariEgg(this.field_70170_p);
	}
}
