/*
 * Champion entity that sets its basics through setBasics and points eggvolution at a new
 * EntityPabuEgg built from field_70170_p.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityKabuterimon extends EntityChampionDigimon {
	public EntityKabuterimon(World world) {
		super(world);
		this.setBasics("Kabuterimon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityPabuEgg(this.field_70170_p);
	}
}
