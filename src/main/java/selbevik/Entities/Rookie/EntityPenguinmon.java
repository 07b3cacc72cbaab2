/*
 * Configures an Ice Rookie that has no evolutions yet, so both choice switches fall through to
 * default, giving a null name and no evolution.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityPenguinmon extends EntityRookieDigimon {

	public EntityPenguinmon(World par1World) {
		super(par1World);
		setBasics("Penguinmon", 1.5f, 1.0f, 149, 149, 149);
		setSpawningParams(0, 0, 65, 69, 10, DigimobBlocks.digiice);
		type = "\u00a7fVaccine";
		element = "\u00a79Ice";
		attribute = "\u00a7aAvian";
		// Shares its devolution and egg with Muchomon: Yokomon and the Nyoki egg.
		this.devolution = new EntityYokomon(field_70170_p);
		this.eggvolution = new EntityNyokiEgg(field_70170_p);
		
		possibleevolutions = 0;
	}

	public String getPossibleEvolutionNames(int choice){
    	switch (choice)
    	{

    	default: return null;
    	}
    }  

	public void getDigivolution(int choice){
	    	
	    	switch(choice)
	    	{

	    	default:
	    		
	    		break;
	    	}


	}
		
  
				
}
