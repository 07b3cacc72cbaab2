/*
 * Configures a Rookie with one evolution, Hyogamon, and a collision override that mirrors
 * Shamanmon's. It ignores pushes from Shamanmon and, while this entity is untamed, from Goblimon.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityHyogamon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.entity.Entity;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySnowGoblimon extends EntityRookieDigimon {

	public EntitySnowGoblimon(World par1World) {
		super(par1World);
		setBasics("SnowGoblimon", 1.5f, 1.0f, 158, 194, 149);
		setSpawningParams(0, 0, 65, 160, 20, DigimobBlocks.digiice);
		type = "\u00a70Virus";
		element = "\u00a79Ice";
		attribute = "\u00a70Evil";
		this.devolution = new EntityPagumon(field_70170_p);
		this.eggvolution = new EntityZuruEgg(field_70170_p);
		
		// A single route, matching case 1 in both switches.
		possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int choice){
    	switch (choice)
    	{
    	case 1: 	return StatCollector.func_74838_a("entity.selbevik.Hyogamon.name");
    	default: return null;
    	}
    }  

	public void getDigivolution(int choice){
	    	
	    	switch(choice)
	    	{

	    	case 1:		
	    		addDigivolve(new EntityHyogamon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			
				break;
	    	

	    	default:
	    		
	    		break;
	    	}


	}
	// no collision push from Shamanmon, or from wild Goblimon
	protected void func_82167_n(Entity par1Entity)
    {
		// Shamanmon is always skipped. The Goblimon case depends on this entity's own tamed state,
		// not on the other entity's.
		if(par1Entity instanceof EntityShamanmon || (par1Entity instanceof EntityGoblimon && !isTamed()))
    	{
    		return;
    	}
    	// All other entities reach the inherited collision handling.
    	super.func_82167_n(par1Entity);
    }
		
}
