/*
 * Defines an in-training entity that evolves only into Veemon, at index 1. Unlike its neighbours,
 * it assigns no identifier and instead rolls a random bitgain in the constructor.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityChibomon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDemiVeemon extends EntityInTrainingDigimon {
	public EntityDemiVeemon(World world) {
		super(world);
		this.setBasics("DemiVeemon", 1F, 1F, 149,131,140);
		this.setSpawningParams(0, 0, 65,70, 30, DigimobBlocks.digigrass);
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.attribute = "§4Dragon";
		this.field_70178_ae = true;
		this.devolution = new EntityChibomon(world);
		this.eggvolution = new EntityChiboEgg(world);
		// nextInt(3) yields 0 to 2, so each constructed instance gets 8, 9 or 10.
		this.bitgain = field_70146_Z.nextInt(3) + 8;
		// One evolution, matching the single case in each switch.
		this.possibleevolutions = 1;

	}

    public String getPossibleEvolutionNames(int i)
    {
    switch (i) {
    
    case 1: return StatCollector.func_74838_a("entity.selbevik.Veemon.name");
    
    default: return null;
    }
	}

	public void getDigivolution(int i){
		switch (i) {

		case 1: addDigivolve(new EntityVeemon(field_70170_p), 11, 1f, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null); break;

		default:
			return;
		}

	}
}
