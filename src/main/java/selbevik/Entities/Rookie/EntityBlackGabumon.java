/*
 * BlackGabumon, a darkness beast rookie spawning on digiice, devolves to Tsunomon, hatches from a
 * Puni egg and offers BlackGarurumon at index 1 and Garurumon at index 2. Both switches map the
 * index the same way, so adding a target means a new case in each and a higher possibleevolutions;
 * other numbers give null or no change.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackGabumon extends EntityRookieDigimon {

	   public EntityBlackGabumon(World par1World){
	    	super(par1World);
	        this.setBasics("BlackGabumon",1.5F, 1.0F, 158, 140, 212);//implementing basic entity settings
	        this.setSpawningParams(2, 0, 64, 100, 20, DigimobBlocks.digiice);//spawning parameters
	        this.type = "\u00A70Virus";//digimon type
	        this.element = "\u00A70Darkness";//digimon element
	        this.attribute = "\u00A78Beast";//digimon attribute
	        this.devolution = new EntityTsunomon(field_70170_p);
	        this.eggvolution = new EntityPuniEgg(field_70170_p);
	        // Equals the two cases in each switch below.
	        this.possibleevolutions = 2;//digimon that this digimob can evolve into
	    }
	    @Override
	    public String getPossibleEvolutionNames(int number){
	    	switch(number){
	    	case 1:
	    		return StatCollector.func_74838_a("entity.selbevik.BlackGarurumon.name");
	    	case 2:
	    		return StatCollector.func_74838_a("entity.selbevik.Garurumon.name");
	    	default:
	    		return null;
	    	}
	    }
	    @Override
	    public void getDigivolution(int number){
	    	switch(number){
	    	case 1:
	    		this.addDigivolve(new EntityBlackGarurumon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
	    		return;
	    	case 2:
	    		// Garurumon takes 25 instead of 22 and 70 in the tenth argument, the same position
	    		// where BlackAgumon's Greymon case uses 90.
	    		this.addDigivolve(new EntityGarurumon(this.field_70170_p), 25, 1.0F, 1,1,1,1,1,1,70,0,0,null,0,null,null,null,null,null,null);
	    		return;
	    	default:
	    		return;
	    	}
	    }
}
