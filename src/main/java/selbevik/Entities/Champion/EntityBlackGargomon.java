/*
 * BlackGargomon is a champion Digimon linked to the Zeri egg, the same egg that Zerimon uses; it
 * defines no digivolutions.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityBlackGargomon extends EntityChampionDigimon {
	public EntityBlackGargomon(World world) {
		super(world);
		this.setBasics("BlackGargomon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityZeriEgg(this.field_70170_p);
	}
}
