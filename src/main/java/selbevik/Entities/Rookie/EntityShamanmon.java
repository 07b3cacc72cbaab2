/*
 * Configures a Rookie with one evolution, Fugamon, and overrides collision so that some
 * Goblimon-line entities do not push it. SnowGoblimon holds the mirrored override, and the two
 * share the Pagumon devolution and Zuru egg.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityFugamon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.entity.Entity;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityShamanmon extends EntityRookieDigimon {

	public EntityShamanmon(World par1World) {
		super(par1World);
		setBasics("Shamanmon", 1.5f, 1.0f, 158, 194, 131);
		setSpawningParams(0, 0, 65, 90, 10, DigimobBlocks.digimud);
		type = "\u00a70Virus";
		element = "\u00a74Fire";
		attribute = "\u00a70Evil";
		this.devolution = new EntityPagumon(field_70170_p);
		this.eggvolution = new EntityZuruEgg(field_70170_p);
		
		possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int choice){
    	switch (choice)
    	{
    	case 1: 	return StatCollector.func_74838_a("entity.selbevik.Fugamon.name");
    	default: return null;
    	}
    }  

	public void getDigivolution(int choice){
	    	
	    	switch(choice)
	    	{

	    	case 1:		
	    		addDigivolve(new EntityFugamon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);	//stats for fugamon adult
			
				break;
	    	

	    	default:
	    		
	    		break;
	    	}


	}
	// no collision push from Goblimon, or from wild SnowGoblimon
	protected void func_82167_n(Entity par1Entity)
    {
		// Goblimon is skipped whatever its taming. For SnowGoblimon the isTamed check is on this
		// Shamanmon itself, so pushes from SnowGoblimon come through once this entity is tamed.
		if(par1Entity instanceof EntityGoblimon || (par1Entity instanceof EntitySnowGoblimon && !isTamed()))
    	{
    		return;
    	}
    	// Every other entity falls through to the inherited collision handling.
    	super.func_82167_n(par1Entity);
    }
		
}
