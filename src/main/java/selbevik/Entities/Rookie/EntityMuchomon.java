/*
 * Sets up a Rookie that cannot evolve yet. The constructor fills in its basics, spawn rules,
 * coloured labels, Yokomon devolution and Nyoki egg. With possibleevolutions at 0 and only default
 * branches in both switches, every choice yields a null name and adds no evolution.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityMuchomon extends EntityRookieDigimon {

	public EntityMuchomon(World par1World) {
		super(par1World);
		setBasics("Muchomon", 1.5f, 1.0f, 140, 149, 185);
		setSpawningParams(0, 0, 65, 90, 10, DigimobBlocks.digimud);
		type = "\u00a7eData";
		element = "\u00a71Water";
		attribute = "\u00a7aAvian";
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
