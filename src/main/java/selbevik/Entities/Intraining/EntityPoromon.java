/*
 * Defines Poromon, a Vaccine in-training form that devolves to Pururumon and its egg. Its only
 * Rookie branch is Hawkmon, which case 1 stands for in both evolution methods, and
 * possibleevolutions = 1 matches.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPururumon;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPoromon extends EntityInTrainingDigimon
{
    
	public EntityPoromon(World world) 
    {
    	super(world);
    	this.setBasics("Poromon", 1F,1F,  0x95, 0x95, 0x9E);
    	// These spawning arguments match Minomon's exactly, with 30 in the fifth slot.
    	this.setSpawningParams(0, 0, 65, 70, 30, DigimobBlocks.digigrass);
    	this.type = "§fVaccine";
    	this.element = "§2Wind";
    	this.attribute = "§aAvian";
        this.devolution = new EntityPururumon(this.field_70170_p);
        this.eggvolution = new EntityPururuEgg(this.field_70170_p);
        this.identifier =  90;
        this.possibleevolutions = 1;
    	}
    
    public String getPossibleEvolutionNames(int evoNum) 
    {
        // Any evoNum other than 1 returns null.
        switch (evoNum)
        {
          case 1:
            return StatCollector.func_74838_a("entity.selbevik.Hawkmon.name");
        }
        return null;
    }
    public void getDigivolution(int evoNumSwitch)
	{
		switch (evoNumSwitch)
		{
		default:
		  break;
		case 1:
	      // Registers Hawkmon with the same numbers the plain branches elsewhere use: 11, 1.0F and
	      // then 1s and 0s, with no stack or block.
	      this.addDigivolve(new EntityHawkmon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0,  null, null, null, null, null, null);
	        break;
		}
	}
}
