/*
 * BlackGatomon is a champion Digimon linked to the YukimiBota egg, the same egg that YukimiBotamon
 * uses; it defines no digivolutions.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityBlackGatomon extends EntityChampionDigimon {
	public EntityBlackGatomon(World world) {
		super(world);
		this.setBasics("BlackGatomon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
	}
}
