/*
 * Defines Doumon, a darkness virus on deadsand with two digivolutions: index 1 leads to Kuzuhamon
 * and index 2 to Sakuyamon in both switch methods. As in BlackRapidmon, the second entry passes 90
 * as its tenth argument where the first passes 1. Both entries give a card of damage value 9.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityKuzuhamon;
import selbevik.Entities.Mega.EntitySakuyamon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDoumon extends EntityUltimateDigimon{

	public EntityDoumon(World world) {
		super(world);
        this.setBasics("Doumon", 5.0F, 1F, 0x9e, 0xc2, 0xd4);
		this.setSpawningParams(0, 0, 65, 90, 30, DigimobBlocks.deadsand);
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.attribute = "§0Evil";
        this.eggvolution = new EntityReleEgg(this.field_70170_p);
        // This counts the two numbered cases, so extending either switch means changing this value
        // and the other switch together.
        this.possibleevolutions = 2;
	}
	
	
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 0:
			return null;
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.Kuzuhamon.name");
		case 2:
			return StatCollector.func_74838_a("entity.selbevik.Sakuyamon.name");
		default:
			return null;
		}
	}

	public void getDigivolution(int number) {
		switch(number) {
		case 0:
			break;
		case 1:
			addDigivolve(new EntityKuzuhamon(this.field_70170_p), 44, 1F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, null, null, null, null, null, null);
			break;
		case 2:
			// Only the tenth argument, 90 instead of 1, separates this call from the Kuzuhamon
			// call.
			addDigivolve(new EntitySakuyamon(this.field_70170_p), 44, 1F, 1, 1, 1, 1, 1, 1, 90, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}

}
