/*
 * Defines the data form of Antylamon, the counterpart of the virus form, and like it, it hatches
 * back to a Coco egg. The two forms differ in the setBasics name and hex values, the spawn range
 * and block, and the type strings. Its only digivolution, index 1 in both switch methods, targets
 * CherubimonGood.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityCherubimonGood;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAntylamonGood extends EntityUltimateDigimon{

    public EntityAntylamonGood(World world) {
        super(world);
        this.setBasics("AntylamonData", 5.0F, 1F, 0x8c, 0xb9, 0x8c);
		// Spawns on digigrass with 200 and 240 in the third and fourth slots, where the virus form
		// uses deadsand with 65 and 95.
		this.setSpawningParams(0, 0, 200, 240, 50, DigimobBlocks.digigrass);
		this.type = "§eData";
		this.element = "§fLight";
		this.attribute = "§eHoly";
        this.eggvolution = new EntityCocoEgg(this.field_70170_p);
        this.possibleevolutions = 1;
 		
    }
    
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 0:
			return null;
		case 1:
			// Any index other than 1 falls through to null, including 0.
			return StatCollector.func_74838_a("entity.selbevik.CherubimonGood.name");
		default:
			return null;
		}
	}

	public void getDigivolution(int number) {
		switch(number) {
		case 0:
			break;
		case 1:
			// Builds a fresh CherubimonGood on each call, with the same card and values as the
			// virus form's entry.
			addDigivolve(new EntityCherubimonGood(this.field_70170_p), 44, 1F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}

}
