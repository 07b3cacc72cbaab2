/*
 * Configures a Rookie whose devolution is Budmon and whose egg is the Datiri egg. It lists no
 * evolutions, so getPossibleEvolutionNames returns null for every choice and getDigivolution does
 * nothing.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityDatiriEgg;
import selbevik.Entities.Intraining.EntityBudmon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityMushroomon extends EntityRookieDigimon {

	public EntityMushroomon(World par1World) {
		super(par1World);
		setBasics("Mushroomon", 1.5f, 1.0f, 158, 167, 185);
		setSpawningParams(0, 0, 70, 85, 20, DigimobBlocks.digigrass);
		// Each label starts with a Minecraft section-sign formatting code, which colours the text
		// that follows it.
		type = "\u00a70Virus";
		element = "\u00a7aWood";
		attribute = "\u00a72Plant";
		this.devolution = new EntityBudmon(field_70170_p);
		this.eggvolution = new EntityDatiriEgg(field_70170_p);
		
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
