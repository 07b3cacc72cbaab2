/*
 * Configures a Rookie with one evolution, Gururumon, reached by choice 1 in both switches. Its
 * devolution is Tsunomon and its egg is the Puni egg.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGururumon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPsychemon extends EntityRookieDigimon {

	public EntityPsychemon(World par1World) {
		super(par1World);
		setBasics("Psychemon", 1.5f, 1.0f, 140, 140, 149);
		// The fifth spawning argument is 500 here, far above the 10 to 50 the other Rookies in
		// these files pass.
		setSpawningParams(0, 0, 65, 100, 500, DigimobBlocks.digiice);
		type = "\u00a7eData";
		element = "\u00a79Ice";
		attribute = "\u00a78Beast";
		this.devolution = new EntityTsunomon(field_70170_p);
		this.eggvolution = new EntityPuniEgg(field_70170_p);

		// Must stay equal to the number of cases below, which run from 1.
		possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int choice){
    	switch (choice)
    	{
    	
    	case 1: 	return StatCollector.func_74838_a("entity.selbevik.Gururumon.name");
    	
    	default: return null;
    	}
    }  

	public void getDigivolution(int choice){
	    	
	    	switch(choice)
	    	{

	    	case 1:		
	    		// Gururumon is the only route, and with every item argument null it passes no
	    		// item.
	    		addDigivolve(new EntityGururumon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			
				break;
	    	

	    	default:
	    		
	    		break;
	    	}


	}
		
}
