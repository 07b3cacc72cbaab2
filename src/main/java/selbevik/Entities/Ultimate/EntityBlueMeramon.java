/*
 * Defines BlueMeramon, a fire virus that spawns on igneousdigirock and has no digivolutions.
 * possibleevolutions is 0, getPossibleEvolutionNames returns null for every index, and
 * getDigivolution does nothing for any index.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityBlueMeramon extends EntityUltimateDigimon{

	public EntityBlueMeramon(World world) {
		super(world);
        this.setBasics("BlueMeramon", 4.0F, 1F, 0x9e, 0xc2, 0x83);
		this.setSpawningParams(0, 0, 65, 140, 50, DigimobBlocks.igneousdigirock);
		this.type = "§0Virus";
		this.element = "§4Fire";
		this.attribute = "§0Evil";
		this.field_70178_ae = true;
		this.eggvolution = new EntityMokuEgg(this.field_70170_p);
		// The value 0 matches the switches below, which have no numbered target.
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
