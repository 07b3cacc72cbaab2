/*
 * Ankylomon is a champion Digimon linked to the Tsubo egg, the same egg that Tsubomon uses; it
 * defines no digivolutions.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityAnkylomon extends EntityChampionDigimon {
	public EntityAnkylomon(World world) {
		super(world);
		this.setBasics("Ankylomon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityTsuboEgg(this.field_70170_p);
	}
}
