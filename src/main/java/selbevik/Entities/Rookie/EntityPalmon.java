/*
 * Configures a Rookie with one evolution path, to Togemon. The constructor records its stats,
 * spawn rules, labels, Tanemon devolution and Yura egg. Choice 1 gives the localized Togemon name
 * in getPossibleEvolutionNames and registers Togemon through addDigivolve in getDigivolution.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPalmon extends EntityRookieDigimon {

	public EntityPalmon(World par1World) {
		super(par1World);
		setBasics("Palmon", 1.5f, 1.0f, 140, 167, 185);
		setSpawningParams(0, 0, 70, 85, 10, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a7aWood";
		attribute = "\u00a72Plant";
		this.devolution = new EntityTanemon(field_70170_p);
		this.eggvolution = new EntityYuraEgg(field_70170_p);
		
		// Matches the single case in each switch, where choice 1 picks Togemon both times.
		possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int choice){
    	switch (choice)
    	{
    	case 1: 	return StatCollector.func_74838_a("entity.selbevik.Togemon.name");
    	default: return null;
    	}
    }  

	public void getDigivolution(int choice){
	    	
	    	switch(choice)
	    	{

	    	case 1:		
	    		// A fresh Togemon is built on every call, and every item slot is null, so this
	    		// route passes no item.
	    		addDigivolve(new EntityTogemon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);	//stats for togemon adult
			
				break;

	    	default:
	    		
	    		break;
	    	}


	}
		
}
