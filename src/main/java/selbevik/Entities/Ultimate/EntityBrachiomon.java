/*
 * Defines Brachiomon, a water dragon that spawns on cragrock, returns to a Bota egg and has no
 * digivolutions. Both switch methods ignore their index: the name is always null, and
 * getDigivolution has only a default branch.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityBrachiomon extends EntityUltimateDigimon{

	public EntityBrachiomon(World world) {
		super(world);
        this.setBasics("Brachiomon", 5.5F, 1F, 0x8c, 0x83, 0xb9);
		this.setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.cragrock);
		this.type = "§eData";
		this.element = "§1Water";
		this.attribute = "§4Dragon";
		// Set true as in BlueMeramon, unlike ExTyrannomon, which shares the Bota egg but leaves
		// this flag alone.
		this.field_70178_ae = true;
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
		default:
			break;
		}
	}

}
