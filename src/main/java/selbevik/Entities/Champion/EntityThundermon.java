/*
 * Sets up a Champion Digimon from a Pabu egg with two branches, Mamemon and MetalMamemon. These
 * are numbered 1 and 2 in both evolution methods to match a possibleevolutions of 2. Unlike the
 * other Champions here, the constructor calls setName with a localized name before setBasics.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityMamemon;
import selbevik.Entities.Ultimate.EntityMetalMamemon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityThundermon extends  EntityChampionDigimon {
	public EntityThundermon(World world) {
		super(world);
		// This runs before setBasics, which also receives "Thundermon", so anything setBasics does
		// with that text happens after this name is set.
		this.setName(StatCollector.func_74838_a("entity.Thundermon.name"));
		this.setBasics("Thundermon", 2.0F, 1.0F, 140, 221, 167);
		this.setSpawningParams(0, 2, 65, 200, 40, DigimobBlocks.digigrass);
		this.type = "§eData";
		this.element = "§6Thunder";
		this.attribute = "§7Machine";
		this.eggvolution = new EntityPabuEgg(this.field_70170_p);
		this.possibleevolutions = 2;
	}
	
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return StatCollector.func_74838_a("entity.selbevik.Mamemon.name");
		case 2: return StatCollector.func_74838_a("entity.selbevik.MetalMamemon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch (number) {
		// Case 1 asks for a crest stack with damage 0 and keeps every stat-like argument at 1.
		case 1: this.addDigivolve(new EntityMamemon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.crest, 1, 0), null, null, null, null, null);
		break;
		// Case 2 passes no item. Its only change from the all-ones pattern is 130 in the first
		// slot after 1.0F.
		case 2: this.addDigivolve(new EntityMetalMamemon(this.field_70170_p), 33, 1.0F, 130, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
		break;
		}
	}
	
}
