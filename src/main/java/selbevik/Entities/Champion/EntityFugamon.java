/*
 * Champion entity that sets its basics through setBasics and points eggvolution at a new
 * EntityZuruEgg built from field_70170_p.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityFugamon extends EntityChampionDigimon {
	public EntityFugamon(World world) {
		super(world);
		this.setBasics("Fugamon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
	}
}
