/*
 * Sets up a Champion Digimon with no branches. possibleevolutions is 0, getPossibleEvolutionNames
 * returns null for every number, and getDigivolution registers nothing.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityRedVeedramon extends EntityChampionDigimon {
	public EntityRedVeedramon(World world) {
		super(world);
		this.setBasics("RedVeedramon", 3.0F, 1.0F, 149, 131, 140);
		this.setSpawningParams(0, 0, 85, 110, 250, DigimobBlocks.cragrock);
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.attribute = "§4Dragon";
		// Tyrannomon also sets this flag; the other Champions here leave it unchanged.
		this.field_70178_ae = true;
		this.eggvolution = new EntityChiboEgg(this.field_70170_p);
		this.possibleevolutions = 0;
	}
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		default: return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch (number) {
		// The empty case 1 keeps the switch shape of the other Champions. To add a branch, fill
		// this case, add a matching name case and raise possibleevolutions.
		case 1: 
		break;
		}
	}
}
