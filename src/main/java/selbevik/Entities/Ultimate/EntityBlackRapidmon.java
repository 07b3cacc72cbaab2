/*
 * Defines BlackRapidmon, which has two digivolutions, so possibleevolutions is 2. Indexes 1 and 2
 * map to BlackMegaGargomon and MegaGargomon in both switch methods. The two addDigivolve calls are
 * identical except for the tenth argument.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityBlackMegaGargomon;
import selbevik.Entities.Mega.EntityMegaGargomon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackRapidmon extends EntityUltimateDigimon{

	public EntityBlackRapidmon(World world) {
		super(world);
        this.setBasics("BlackRapidmon", 3.0F, 1F, 0x9e, 0x8c, 0xd4);
		this.setSpawningParams(0, 0, 65, 90, 30, DigimobBlocks.deadsand);
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.attribute = "§7Machine";
        this.eggvolution = new EntityZeriEgg(this.field_70170_p);
        // This matches the two non-null cases in getPossibleEvolutionNames.
        this.possibleevolutions = 2;
	}
	
	
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 0:
			return null;
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.BlackMegaGargomon.name");
		case 2:
			// Order matters here: index 2 names MegaGargomon because getDigivolution builds
			// EntityMegaGargomon for 2.
			return StatCollector.func_74838_a("entity.selbevik.MegaGargomon.name");
		default:
			return null;
		}
	}

	public void getDigivolution(int number) {
		switch(number) {
		case 0:
			break;
		case 1:
			addDigivolve(new EntityBlackMegaGargomon(this.field_70170_p), 44, 1F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, null, null, null, null, null, null);
			break;			
		case 2:
			// The tenth argument is 90 here against 1 for index 1; everything else, including the
			// card with damage value 9, is the same.
			addDigivolve(new EntityMegaGargomon(this.field_70170_p), 44, 1F, 1, 1, 1, 1, 1, 1, 90, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}
}
