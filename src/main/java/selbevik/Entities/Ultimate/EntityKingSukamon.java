/*
 * Defines KingSukamon, a jogress form whose constructor records both Sukamon and PlatinumSukamon
 * as devolutions, with a Zuru egg for each. It has no digivolutions, so both switch methods return
 * null or do nothing for every index.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

/**
 * Never calls setSpawningParams. It sets two devolutions and
 * two eggvolutions instead of one.
 */
public class EntityKingSukamon extends EntityUltimateDigimon {

	public EntityKingSukamon(World world) {
		super(world);
        this.setBasics("KingSukamon", 1.8F, 1F, 0x9e, 0x8c, 0x8c);
		this.type = "§0Virus";
		this.element = "§fLight";
		this.attribute = "§eHoly";
		this.devolution = new EntitySukamon(field_70170_p);
		this.devolution2 = new EntityPlatinumSukamon(field_70170_p);
		this.eggvolution = new EntityZuruEgg(field_70170_p);
		// A second EntityZuruEgg is created rather than reusing eggvolution, so the two fields
		// start as distinct objects.
		this.eggvolution2 = new EntityZuruEgg(field_70170_p);
		// Set alongside devolution2 and eggvolution2, as in Paildramon.
		this.jogressed = 1;
		this.possibleevolutions = 0;
	}
	
	
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 0:
			return null;
		default:
			return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch(number) {
		case 0:
			break;
		default:
			break;
		}
	}

}
