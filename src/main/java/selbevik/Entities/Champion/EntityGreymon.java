/*
 * Champion entity that sets its basics through setBasics and points eggvolution at a new
 * EntityBotaEgg built from field_70170_p.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGreymon extends EntityChampionDigimon {
	public EntityGreymon(World world) {
		super(world);
		this.setBasics("Greymon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityBotaEgg(this.field_70170_p);
	}
}
