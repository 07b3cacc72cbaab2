/*
 * Defines BlackWarGrowlmon, a dark dragon that spawns on deadsand and hatches back to a Jyari egg.
 * Its one digivolution, index 1 in both switch methods, creates ChaosGallantmon with a card of
 * damage value 9. Any other index gives null or does nothing.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityChaosGallantmon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackWarGrowlmon extends EntityUltimateDigimon {

	public EntityBlackWarGrowlmon(World world) {
		super(world);
        this.setBasics("BlackWarGrowlmon", 5.5F, 1F, 0x9e, 0x83, 0xd4);
		this.setSpawningParams(0, 0, 65, 90, 30, DigimobBlocks.deadsand);
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.attribute = "§4Dragon";
		// field_70178_ae is set true here, as in EntityBlueMeramon and EntityBrachiomon.
		this.field_70178_ae = true;
		this.eggvolution = new EntityJyariEgg(this.field_70170_p);
		this.possibleevolutions = 1;
	}
	
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 0:
			return null;
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.ChaosGallantmon.name");
		default:
			return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch(number) {
		case 0:
			break;
		case 1:
			// A new ChaosGallantmon is built on each call, so repeated calls each make their own
			// instance.
			addDigivolve(new EntityChaosGallantmon(this.field_70170_p), 44, 1F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}

}
