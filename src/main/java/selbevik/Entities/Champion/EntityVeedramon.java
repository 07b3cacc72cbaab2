/*
 * Champion entity that sets its basics through setBasics and points eggvolution at a new
 * EntityChiboEgg built from field_70170_p.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityVeedramon extends EntityChampionDigimon {
	public EntityVeedramon(World world) {
		super(world);
		this.setBasics("Veedramon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityChiboEgg(this.field_70170_p);
	}
}
