/*
 * Champion entity that sets its basics through setBasics and points eggvolution at a new
 * EntityYukimiBotaEgg built from field_70170_p.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityMikemon extends EntityChampionDigimon {
	public EntityMikemon(World world) {
		super(world);
		this.setBasics("Mikemon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
	}
}
