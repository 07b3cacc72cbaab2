/*
 * Champion entity that sets its basics through setBasics and points eggvolution at a new
 * EntityMetalKoroEgg built from field_70170_p.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGuardromon extends EntityChampionDigimon {
	public EntityGuardromon(World world) {
		super(world);
		this.setBasics("Guardromon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);
	}
}
