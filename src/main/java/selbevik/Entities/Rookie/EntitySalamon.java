/*
 * Configures a Rookie with three evolutions, Gatomon, BlackGatomon and Mikemon, on choices 1 to 3
 * in both switches. The three addDigivolve calls differ in their numeric arguments, and only
 * BlackGatomon carries an item.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBlackGatomon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Champion.EntityMikemon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySalamon extends EntityRookieDigimon {

	public EntitySalamon(World par1World) {
		super(par1World);
		setBasics("Salamon", 1.5f, 1.0f, 149, 185, 140);
		setSpawningParams(1, 0, 65, 100, 10, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
		this.devolution = new EntityNyaromon(field_70170_p);
			this.eggvolution = new EntityYukimiBotaEgg(field_70170_p);
		
		// Three routes, numbered 1 to 3 in both switches.
		possibleevolutions = 3;
	}

	public String getPossibleEvolutionNames(int choice){
    	switch (choice)
    	{
    	case 1: 	return StatCollector.func_74838_a("entity.selbevik.Gatomon.name");
    	case 2: 	return StatCollector.func_74838_a("entity.selbevik.BlackGatomon.name");
    	case 3: 	return StatCollector.func_74838_a("entity.selbevik.Mikemon.name");
    	
    	default: return null;
    	}
    }  

	public void getDigivolution(int choice){
	    	
	    	switch(choice)
	    	{

	    	case 1:		
	    		// The plain route: 22, then 1.0F and ones, with no item.
	    		addDigivolve(new EntityGatomon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			
				break;
				
	    	case 2:		
	    		// BlackGatomon passes 25 in place of 22 and 95 as its fourth argument. It also
	    		// passes a virus digivice in the same slot as Renamon's Youkomon route.
	    		addDigivolve(new EntityBlackGatomon(field_70170_p), 25, 1.0F, 95, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice,1,0), null, null, null, null, null);
			
				break;

	    	case 3:		
	    		// Mikemon passes 23, then 90 as both the fourth and fifth arguments and 10 as the
	    		// ninth, and no item.
	    		addDigivolve(new EntityMikemon(field_70170_p), 23, 1.0F, 90, 90, 1, 1, 1, 10, 1, 0, 0, null, 0, null, null, null, null, null, null);
			
				break;

	    	default:
	    		
	    		break;
	    	}


	}
		
   
				
}
