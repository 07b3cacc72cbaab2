/*
 * Sets up a rideable, flyable Champion Digimon from a Nyoki egg with no branches. Both evolution
 * methods return null or do nothing for every number, matching a possibleevolutions of 0.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntitySaberdramon extends EntityChampionDigimon {
	public EntitySaberdramon(World world) {
		super(world);
		this.setBasics("Saberdramon", 3.0F, 1.0F, 158, 149, 212);
		this.setSpawningParams(2, 0, 100, 180, 20, DigimobBlocks.digigrass);
		// Only this Champion sets both canBeRidden and canBeFlown; the other rideable ones here
		// leave canBeFlown alone.
		this.canBeRidden = true;
		this.canBeFlown = true;
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.attribute = "§aAvian";
		this.eggvolution = new EntityNyokiEgg(this.field_70170_p);
		this.possibleevolutions = 0;
	}
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		default: return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch (number) {
		case 1: 
		break;
		}
	}
}
