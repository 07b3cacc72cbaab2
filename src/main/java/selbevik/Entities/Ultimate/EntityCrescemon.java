/*
 * Defines Crescemon, which spawns on digigrass and hatches back to a YukimiBota egg. It has one
 * digivolution, to Dianamon, at index 1 of both switch methods; any other index yields null or no
 * action.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityDianamon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityCrescemon extends EntityUltimateDigimon{

	public EntityCrescemon(World world) {
		super(world);
        this.setBasics("Crescemon", 3.0F, 1F, 0x95, 0xc2, 0xb9);
		// Passes 2 in the first slot, like LadyDevimon, and 500 in the fifth, against values of 30
		// to 100 in the sibling classes.
		this.setSpawningParams(2, 0, 65, 150, 500, DigimobBlocks.digigrass);
		this.type = "§fVaccine";
		this.element = "§1Water";
		this.attribute = "§0Evil";
		this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
		this.possibleevolutions = 1;
	}
	
	
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 0:
			return null;
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.Dianamon.name");
		default:
			return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch(number) {
		case 0:
			break;
		case 1:
			// Passes null and 0 in the item slots, like Angewomon, so this call carries no card.
			addDigivolve(new EntityDianamon(this.field_70170_p), 44, 1F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}

}
