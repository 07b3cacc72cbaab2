/*
 * Sets up a Champion Digimon from a Coco egg whose single branch leads to EntityAntylamonGood.
 * That branch needs one card stack with damage 8.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityAntylamonGood;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTuruiemon extends EntityChampionDigimon {
	public EntityTuruiemon(World world) {
		super(world);
		this.setBasics("Turuiemon", 2.3F, 1.0F, 140, 185, 140);
		this.setSpawningParams(0, 0, 100, 200, 40, DigimobBlocks.digigrass);
		this.type = "§eData";
		this.element = "§fLight";
		this.attribute = "§8Beast";
		this.eggvolution = new EntityCocoEgg(this.field_70170_p);
		this.possibleevolutions = 1;
	}	
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		// This case and case 1 of getDigivolution describe the same branch, so they must stay
		// paired by number.
		case 1: return StatCollector.func_74838_a("entity.selbevik.AntylamonData.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch (number) {
		// The item is DigimobItems.card rather than crest, and damage 8 selects which card is
		// required.
		case 1: this.addDigivolve(new EntityAntylamonGood(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.card, 1, 8), null, null, null, null, null);
		break;
		}
	}
}
