/*
 * Birdramon is a champion Digimon linked to a Nyoki egg, with a single digivolution option,
 * Garudamon, numbered 1.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityGarudamon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBirdramon extends EntityChampionDigimon {
	public EntityBirdramon(World world) {
		super(world);
		this.setBasics("Birdramon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityNyokiEgg(this.field_70170_p);
		this.possibleevolutions = 1;
	}
	
	/**
	 * Options are numbered from 1; any other number returns null.
	 */
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return StatCollector.func_74838_a("entity.selbevik.Garudamon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch (number) {
		// Garudamon's entry passes 33 where the baby Digimon pass 1, and gives no item (null with
		// 0). Any number other than 1 matches no case and adds nothing.
		case 1: this.addDigivolve(new EntityGarudamon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
		break;
		}
	}
}
