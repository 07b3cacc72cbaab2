/*
 * Configures a Rookie with four evolution paths, one ordinary and three through armor eggs. The
 * constructor sets a localized name and the usual stats, spawn rules, labels, Tokomon devolution
 * and Poyo egg. Choices 1 to 4 map to names in getPossibleEvolutionNames and to evolution
 * registrations in getDigivolution. Any other choice gives null or does nothing.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityPegasusmon;
import selbevik.Entities.Armor.EntityPrairiemon;
import selbevik.Entities.Armor.EntityStegomon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPatamon extends EntityRookieDigimon {

	public EntityPatamon(World par1World) {
		super(par1World);
		// Only this Rookie sets a name from a localized key before setBasics, and its key lacks
		// the selbevik segment used by the evolution name keys below.
		setName(StatCollector.func_74838_a("entity.Patamon.name"));
		setBasics("Patamon", 1.5f, 1.0f, 140, 185, 140);
		setSpawningParams(1, 0, 65, 200, 10, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
		this.devolution = new EntityTokomon(field_70170_p);
		this.eggvolution = new EntityPoyoEgg(field_70170_p);
		
		// Four routes numbered 1 to 4, where the same number picks the name and the evolution.
		// Adding a route means a new case in both switches and raising this count.
		possibleevolutions = 4;
	}

	public String getPossibleEvolutionNames(int choice){
    	switch (choice)
    	{
    	case 1: 	return StatCollector.func_74838_a("entity.selbevik.Angemon.name");
    	case 2: 	return StatCollector.func_74838_a("entity.selbevik.Stegomon.name");
    	case 3: 	return StatCollector.func_74838_a("entity.selbevik.Pegasusmon.name");
    	case 4: 	return StatCollector.func_74838_a("entity.selbevik.Prairiemon.name");
    	
    	default: return null;
    	}
    }  

	public void getDigivolution(int choice){
	    	
	    	switch(choice)
	    	{

	    	case 1:		
	    		addDigivolve(new EntityAngemon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			
				break;

	    	case 2:		
	    		// Cases 2 to 4 use addArmorDigivolve rather than addDigivolve. Each passes one egg
	    		// block stack (count 1, metadata 0) in the same slot, and only the block differs:
	    		// friendship, hope or kindness.
	    		addArmorDigivolve(new EntityStegomon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggFriendship,1,0), null, null, null, null, null);
			
				break;

	    	case 3:		
	    		addArmorDigivolve(new EntityPegasusmon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggHope,1,0), null, null, null, null, null);
			
				break;
				
	    	case 4:		
	    		addArmorDigivolve(new EntityPrairiemon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggKindness,1,0), null, null, null, null, null);
			
				break;
				
	    	default:
	    		
	    		break;
	    	}


	}
		
   
				
}
