/*
 * Defines Moonmon, an in-training form that devolves to YukimiBotamon and its egg, the same pair
 * Nyaromon uses. Its single Rookie branch is Lunamon. Case 1 in both evolution methods refers to
 * that branch, and possibleevolutions = 1 matches.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityLunamon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMoonmon extends EntityInTrainingDigimon
{
    
	public EntityMoonmon(World world) 
    {
    	super(world);
    	this.setBasics("Moonmon", 1F,1F,  0x95, 0xC2, 0xB9);
    	// The first spawning argument is 2 here, as in Pagumon, while most files in this package
    	// pass 0.
    	this.setSpawningParams(2, 0, 65, 70, 500, DigimobBlocks.digigrass);
    	this.type = "§fVaccine";
    	this.element = "§1Water";
    	this.attribute = "§0Evil";
        this.devolution = new EntityYukimiBotamon(this.field_70170_p);
        this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);	
        this.identifier =  86;
        this.possibleevolutions = 1;
    	}
    
    public String getPossibleEvolutionNames(int evoNum) 
    {
        // Only evoNum 1 gives a name; every other value returns null.
        switch (evoNum)
        {
          case 1:
            return StatCollector.func_74838_a("entity.selbevik.Lunamon.name");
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
	      this.addDigivolve(new EntityLunamon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0,  null, null, null, null, null, null);
	        break;
		}
	}
}
