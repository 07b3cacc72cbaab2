/*
 * Configures an Ice Rookie with two evolutions, chosen by 1 and 2 in both switches: Frigimon
 * without an item and Seadramon with a card. Its devolution is Koromon and its egg is the Bota
 * egg.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySnowAgumon extends EntityRookieDigimon {

	public EntitySnowAgumon(World par1World) {
		super(par1World);
		setBasics("SnowAgumon", 1.5f, 1.0f, 140, 131, 149);
		setSpawningParams(0, 0, 65, 100, 50, DigimobBlocks.digiice);
		type = "\u00a7eData";
		element = "\u00a79Ice";
		attribute = "\u00a74Dragon";
		this.field_70178_ae = true;
		this.devolution = new EntityKoromon(field_70170_p);
			this.eggvolution = new EntityBotaEgg(field_70170_p);
		
		// Two routes, so choices other than 1 and 2 return null and add nothing.
		possibleevolutions = 2;
	}

	public String getPossibleEvolutionNames(int choice){
    	switch (choice)
    	{
    	case 1: 	return StatCollector.func_74838_a("entity.selbevik.Frigimon.name");
    	case 2: 	return StatCollector.func_74838_a("entity.selbevik.Seadramon.name");
    	default: return null;
    	}
    }  

	public void getDigivolution(int choice){
	    	
	    	switch(choice)
	    	{

	    	case 1:		
	    		// Frigimon uses the plain argument set, 22 followed by ones and no item.
	    		addDigivolve(new EntityFrigimon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			
				break;
				
	    	case 2:		
	    		// Seadramon passes a card (metadata 4) and a 1 in the two slots after the zeros,
	    		// where most routes pass null and 0, and leaves the later item slots null. It also
	    		// passes 25 and 90 where Frigimon has 22 and 1.
	    		addDigivolve(new EntitySeadramon(field_70170_p), 25, 1.0F, 90, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.card,1,4), 1, null, null, null, null, null, null);
			
				break;

	    	default:
	    		
	    		break;
	    	}


	}
		
   
				
}
