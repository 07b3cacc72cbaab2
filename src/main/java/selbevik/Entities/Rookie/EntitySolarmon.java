/*
 * Configures a Machine Rookie with one evolution, Guardromon, reached by choice 1. Its
 * addDigivolve call passes a card item in two slots.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySolarmon extends EntityRookieDigimon {

	public EntitySolarmon(World par1World) {
		super(par1World);
		setBasics("Solarmon", 1.5f, 1.0f, 149, 221, 131);
		setSpawningParams(1, 0, 63, 80, 50, DigimobBlocks.scrapmetal);
		type = "\u00a7fVaccine";
		element = "\u00a74Fire";
		attribute = "\u00a77Machine";
		this.devolution = new EntityKapurimon(field_70170_p);
			this.eggvolution = new EntityMetalKoroEgg(field_70170_p);
		
		// One route, so only choice 1 resolves.
		possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int choice){
    	switch (choice)
    	{
    	case 1: 	return StatCollector.func_74838_a("entity.selbevik.Guardromon.name");
    	default: return null;
    	}
    }  

	public void getDigivolution(int choice){
	    	
	    	switch(choice)
	    	{

	    	case 1:		
	    		// Passes the same card (metadata 8) twice: once in the early item slot followed by
	    		// 1, as Seadramon's route does, and again in the later slot Renamon's Kyubimon
	    		// route uses. Two separate ItemStack objects are built.
	    		addDigivolve(new EntityGuardromon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.card,1,8), 1, new ItemStack(DigimobItems.card,1,8), null, null, null, null, null);
			
				break;

	    	default:
	    		
	    		break;
	    	}


	}
		
}
