/*
 * Champion entity that sets its basics through setBasics and points eggvolution at a new
 * EntityPichiEgg built from field_70170_p.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityIkkakumon extends EntityChampionDigimon {
	public EntityIkkakumon(World world) {
		super(world);
		this.setBasics("Ikkakumon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityPichiEgg(this.field_70170_p);
	}
}
