/*
 * Defines LadyDevimon, a darkness virus that spawns on deadsand, with a YukimiBota egg and no
 * digivolutions. It passes 2 in the first spawning slot, like Crescemon. Both switch methods give
 * null or no action for every index.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityLadyDevimon extends EntityUltimateDigimon{

	public EntityLadyDevimon(World world) {
		super(world);
        this.setBasics("LadyDevimon", 3.0F, 1F, 0x9e, 0xc2, 0xd4);
		this.setSpawningParams(2, 0, 65, 120, 30, DigimobBlocks.deadsand);
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.attribute = "§0Evil";
        this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
        // This must stay 0 while the switches below have no numbered case.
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
