/*
 * Defines the Andromon ultimate-level digimon. The constructor fills in its display, spawning and
 * type data and its egg form, and two switch methods describe its single digivolution.
 * getPossibleEvolutionNames and getDigivolution share one index: 1 means HiAndromon, and any other
 * value yields null or no action.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityHiAndromon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAndromon extends EntityUltimateDigimon{
	
	public EntityAndromon(World world) {
		super(world);
        this.setBasics("Andromon", 4.5F, 1F, 0x9e, 0xdd, 0xcb);
		this.setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.scrapmetal);
		this.type = "§0Virus";
		this.element = "§7Steel";
		this.attribute = "§7Machine";
		// The egg is built from field_70170_p, which is read after super(world) has run, so the
		// super call has to stay first.
		this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);
		this.possibleevolutions = 1;
	}
	
	
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 0:
			return null;
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.HiAndromon.name");
		default:
			return null;
		}
	}

	public void getDigivolution(int number) {
		switch(number) {
		case 0:
			break;
		case 1:
			// Each call constructs a new HiAndromon. The ItemStack is one DigimobItems.card with
			// damage value 9, and the 1 after it goes in the next slot.
			addDigivolve(new EntityHiAndromon(this.field_70170_p), 44, 1F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}

}
