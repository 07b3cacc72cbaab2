/*
 * Sets up a rideable Champion Digimon from a Pichi egg with no branches. It shares its setBasics
 * numbers, labels and egg with Shellmon, and differs in its digigrass spawn block and in being
 * marked rideable.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntitySeadramon extends EntityChampionDigimon {
	public EntitySeadramon(World world) {
		super(world);
		this.setBasics("Seadramon", 3.0F, 1.0F, 140, 176, 185);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		this.type = "§eData";
		this.element = "§1Water";
		this.attribute = "§3Aquan";
		this.canBeRidden = true;
		this.eggvolution = new EntityPichiEgg(this.field_70170_p);
		this.possibleevolutions = 0;
	}
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		default: return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch (number) {
		// Case 1 registers nothing, so no number leads to a branch while possibleevolutions stays
		// 0.
		case 1: 
		break;
		}
	}
}
