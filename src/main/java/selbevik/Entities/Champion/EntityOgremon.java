/*
 * Sets up a Champion Digimon that spawns with digigrass as its block and has a single branch.
 * Number 1 names and registers Digitamamon, and any other number gives null or does nothing.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityDigitamamon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityOgremon extends EntityChampionDigimon {
	public EntityOgremon(World world) {
		super(world);
		this.setBasics("Ogremon", 3.2F, 1.0F, 158, 194, 212);
		this.setSpawningParams(2, 0, 86, 130, 50, DigimobBlocks.digigrass);
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.attribute = "§0Evil";
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
		this.possibleevolutions = 1;
	}
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return StatCollector.func_74838_a("entity.selbevik.Digitamamon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch (number) {
		// Every stat-like argument after 33 and 1.0F is 1 here, and no item or text is passed,
		// unlike Numemon's 130s and "Chuumon".
		case 1: this.addDigivolve(new EntityDigitamamon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
		break;
		}
	}
}
