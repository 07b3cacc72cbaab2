/*
 * Configures a Rookie with two evolutions, Kyubimon and Youkomon, each tied to an item passed to
 * addDigivolve. The constructor also sets its size after setBasics. Choices 1 and 2 pick the name
 * and the evolution, and anything else returns null or does nothing.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityKyubimon;
import selbevik.Entities.Champion.EntityYoukomon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Intraining.EntityViximon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityRenamon extends EntityRookieDigimon {

	public EntityRenamon(World par1World) {
		super(par1World);
		setBasics("Renamon", 1.5f, 1.0f, 140, 185, 140);
		setSpawningParams(0, 0, 65, 100, 30, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
		this.func_70105_a(1f, 1.7f);//height is 1.7
		this.devolution = new EntityViximon(field_70170_p);
			this.eggvolution = new EntityReleEgg(field_70170_p);
				
			// Two routes, so only choices 1 and 2 resolve in either switch.
			possibleevolutions = 2;
	}

	public String getPossibleEvolutionNames(int choice){
    	switch (choice)
    	{
    	case 1: 	return StatCollector.func_74838_a("entity.selbevik.Kyubimon.name");
    	case 2: 	return StatCollector.func_74838_a("entity.selbevik.Youkomon.name");
    	default: return null;
    	}
    }  

	public void getDigivolution(int choice){
	    	
	    	switch(choice)
	    	{

	    	case 1:		
	    		// Kyubimon takes one card with metadata 8, in the same argument slot the digivice
	    		// fills in case 2.
	    		addDigivolve(new EntityKyubimon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.card,1,8), null, null, null, null, null);
			
				break;

	    	case 2:		
	    		// Youkomon differs from Kyubimon only in the fourth argument, which is 95 instead
	    		// of 1, and in passing a virus digivice (metadata 0) instead of the card.
	    		addDigivolve(new EntityYoukomon(field_70170_p), 22, 1.0F, 95, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice,1,0), null, null, null, null, null);
			
				break;

	    	default:
	    		
	    		break;
	    	}


	}
		
}
