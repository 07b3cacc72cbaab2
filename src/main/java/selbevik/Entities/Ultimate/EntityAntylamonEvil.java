/*
 * Defines the virus form of Antylamon, which spawns on deadsand and has a single digivolution to
 * CherubimonEvil. The constructor stores identity strings, spawn settings and a Coco egg.
 * getPossibleEvolutionNames and getDigivolution must use the same index for the same target, here
 * 1.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityCherubimonEvil;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAntylamonEvil extends EntityUltimateDigimon{

	public EntityAntylamonEvil(World world) {
		super(world);
        // The name passed here, AntylamonVirus, differs from the class name; the good form passes
        // AntylamonData.
        this.setBasics("AntylamonVirus", 5.0F, 1F, 0x9e, 0xc2, 0xd4);
		this.setSpawningParams(0, 0, 65, 95, 30, DigimobBlocks.deadsand);
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.attribute = "§0Evil";
		this.eggvolution = new EntityCocoEgg(this.field_70170_p);
		this.possibleevolutions = 1;
	}

	
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 0:
			return null;
		case 1:
			// Index 1 here must keep naming the entity that getDigivolution builds for index 1.
			return StatCollector.func_74838_a("entity.selbevik.CherubimonEvil.name");
		default:
			return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch(number) {
		case 0:
			break;
		case 1:
			// Uses the same argument list as Andromon's HiAndromon entry, including the card with
			// damage value 9.
			addDigivolve(new EntityCherubimonEvil(this.field_70170_p), 44, 1F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}

}
