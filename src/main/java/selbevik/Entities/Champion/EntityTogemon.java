/*
 * Sets up a Champion Digimon from a Yura egg with a single branch to Lilymon.
 * getPossibleEvolutionNames and getDigivolution both handle only number 1, matching a
 * possibleevolutions of 1.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityLilymon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTogemon extends EntityChampionDigimon {
	public EntityTogemon(World world) {
		super(world);
		this.setBasics("Togemon", 3.0F, 1.0F, 140, 167, 176);
		this.setSpawningParams(0, 0, 86, 130, 40, DigimobBlocks.digigrass);
		this.type = "§eData";
		this.element = "§aWood";
		this.attribute = "§2Plant";
		this.eggvolution = new EntityYuraEgg(this.field_70170_p);
		this.possibleevolutions = 1;
	}
	
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return StatCollector.func_74838_a("entity.selbevik.Lilymon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch (number) {
		// The required item is one crest stack with damage 4. The crest stacks in these files use
		// damage 0, 2 and 4, so the damage value alone tells the crests apart.
		case 1: this.addDigivolve(new EntityLilymon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.crest, 1, 4), null, null, null, null, null);
		break;
		}
	}
	
}
