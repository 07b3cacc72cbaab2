/*
 * Configures a Machine Rookie with Kapurimon as devolution and the MetalKoro egg, the same pair
 * Solarmon uses. It lists no evolutions, so both switches fall through to default.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityShadowToyAgumon extends EntityRookieDigimon {

	public EntityShadowToyAgumon(World par1World) {
		super(par1World);
		setBasics("ShadowToyAgumon", 1.5f, 1.0f, 158, 221, 212);
		// The first spawning argument is 2, while every other Rookie in these files passes 0 or 1.
		setSpawningParams(2, 0, 63, 90, 10, DigimobBlocks.scrapmetal);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a77Machine";
		this.devolution = new EntityKapurimon(field_70170_p);
			this.eggvolution = new EntityMetalKoroEgg(field_70170_p);
		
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
