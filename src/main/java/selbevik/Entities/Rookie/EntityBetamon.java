/*
 * Betamon, a water aquan rookie with two targets, Seadramon at index 1 and Shellmon at index 2,
 * each named and built by the same index. It also sets a translated name before setBasics and
 * overrides two queries with fixed results. It devolves to Bukamon and hatches from a Pichi egg.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Champion.EntityShellmon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBetamon extends EntityRookieDigimon {

	public EntityBetamon(World world) {
		super(world);
		// Runs before setBasics, which receives its own "Betamon" string; this key lacks the
		// "selbevik." segment used by the evolution keys below.
		this.setName(StatCollector.func_74838_a("entity.Betamon.name"));
		this.setBasics("Betamon",1.5F, 1.0F, 158, 176, 185);
		this.setSpawningParams(0, 0, 70, 85, 10, DigimobBlocks.digigrass);
		this.type = "\u00A70Virus";
		this.element = "\u00A71Water";
		this.attribute = "\u00A73Aquan";
		this.devolution = new EntityBukamon(field_70170_p);
		this.eggvolution = new EntityPichiEgg(field_70170_p);
		this.possibleevolutions = 2;
	}
	
	@Override
    public boolean func_70648_aU()
    {
        return true;
    }
	
	@Override
	public int func_70641_bl() {
	      // Returns 1, the same fixed value EntityDigimonNpc returns.
	      return 1;
	}
	
	@Override
	public String getPossibleEvolutionNames(int number){
    	switch(number){
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.Seadramon.name");
    	case 2:
    		return StatCollector.func_74838_a("entity.selbevik.Shellmon.name");
    	default:
    		return null;
    	}
    }
	@Override
	public void getDigivolution(int number){
    	switch(number){
    	case 1:
    		this.addDigivolve(new EntitySeadramon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
    		return;
    	case 2:
    		// Shellmon takes 25, 65 in the fifth and 59 in the eighth argument, plus a
    		// virusdigivice stack of one as the fifteenth.
    		this.addDigivolve(new EntityShellmon(this.field_70170_p), 25, 1.0F, 1,65,1,1,59,1,1,0,0,null,0,new ItemStack(DigimobItems.virusdigivice,1,0),null,null,null,null,null);
    		return;
    	default:
    		return;
    	}
		
	}


}
