package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Champion.EntitySaberdramon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBiyomon extends EntityRookieDigimon{

	   public EntityBiyomon(World par1World){
	    	super(par1World);
	        this.setBasics("Biyomon",1.5F, 1.0F, 149, 149, 158);//implementing basic entity settings
	        // The third and fourth values are 100 and 150; no other rookie starts its range as high.
	        this.setSpawningParams(0, 0, 100, 150, 10, DigimobBlocks.digigrass);//spawning parameters
	        this.type = "\u00A7fVaccine";//digimon type
	        this.element = "\u00A72Wind";//digimon element
	        this.attribute = "\u00A7aAvian";//digimon attribute
	        this.devolution = new EntityYokomon(field_70170_p);
	        this.eggvolution = new EntityNyokiEgg(field_70170_p);
	        // Must match the two cases in each switch below.
	        this.possibleevolutions = 2;//digimon that this digimob can evolve into
	    }
	    @Override
	    public String getPossibleEvolutionNames(int number){
	    	// Case 2 looks up a key without the "selbevik." segment that the other cases use.
	    	// Unknown numbers give null.
	    	switch(number){
	    	case 1:
	    		return StatCollector.func_74838_a("entity.selbevik.Birdramon.name");
	    	case 2:
	    		return StatCollector.func_74838_a("entity.Saberdramon.name");
	    	default:
	    		return null;
	    	}
	    }
	    @Override
	    public void getDigivolution(int number){
	    	// Option 2 needs one virusdigivice, uses 25, and puts 95 in the first numeric slot.
	    	// Any other number adds nothing.
	    	switch(number){
	    	case 1:
	    		this.addDigivolve(new EntityBirdramon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
	    		return;
	    	case 2:
	    		this.addDigivolve(new EntitySaberdramon(this.field_70170_p), 25, 1.0F, 95,1,1,1,1,1,1,0,0,null,0,new ItemStack(DigimobItems.virusdigivice,1,0),null,null,null,null,null);
	    		return;
	    	default:
	    		return;
	    	}
	    }
	

}
