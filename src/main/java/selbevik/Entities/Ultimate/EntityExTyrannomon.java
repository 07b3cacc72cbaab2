/*
 * Defines ExTyrannomon, a steel machine vaccine that spawns on scrapmetal and hatches back to a
 * Bota egg. It has no digivolutions: both switch methods fall through to null or no action for any
 * index.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityExTyrannomon extends EntityUltimateDigimon {

	public EntityExTyrannomon(World world) {
		super(world);
        this.setBasics("ExTyrannomon", 4.5F, 1F, 0x95, 0x83, 0xcb);
		// The 100 in the fifth slot is double the 50 that Andromon and Giromon pass for the same
		// scrapmetal block.
		this.setSpawningParams(0, 0, 65, 90, 100, DigimobBlocks.scrapmetal);
		this.type = "§fVaccine";
		this.element = "§7Steel";
		this.attribute = "§7Machine";
		this.eggvolution = new EntityBotaEgg(this.field_70170_p);
		this.possibleevolutions = 0;
	}
	
	
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 0:
			return null;
		default:
			return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch(number) {
		case 0:
			break;
		default:
			break;
		}
	}
}
