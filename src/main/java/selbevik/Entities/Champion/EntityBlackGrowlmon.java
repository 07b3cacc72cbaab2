/*
 * BlackGrowlmon is a champion Digimon linked to a Jyari egg entity; it sets no digivolutions or
 * possibleevolutions of its own.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityBlackGrowlmon extends EntityChampionDigimon {
	public EntityBlackGrowlmon(World world) {
		super(world);
		this.setBasics("BlackGrowlmon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityJyariEgg(this.field_70170_p);
	}
}
