/*
 * Agumon, a rookie that devolves to Koromon, hatches from a Bota egg and offers four champion
 * targets. getPossibleEvolutionNames and getDigivolution share the index 1 to 4, so the same
 * number names and builds the same champion: 2 gives the translated BlackGreymon name and the
 * BlackGreymon branch that also carries a virusdigivice stack. Numbers outside 1 to 4 give null or
 * do nothing.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityMonochromon;
import selbevik.Entities.Champion.EntityTyrannomon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAgumon extends EntityRookieDigimon
{
    public EntityAgumon(World par1World){
    	super(par1World);
        this.setBasics("Agumon",1.5F, 1.0F, 149, 131, 131);//implementing basic entity settings
        this.setSpawningParams(0, 0, 65, 90, 10, DigimobBlocks.cragrock);//spawning parameters
        this.type = "Vaccine";//digimon type
        this.element = "\u00A74Fire";//digimon element
        this.attribute = "\u00A74Dragon";//digimon attribute
        this.field_70178_ae = true;
        this.devolution = new EntityKoromon(field_70170_p);
        this.eggvolution = new EntityBotaEgg(field_70170_p);
        // Matches the four cases in each switch below, so change all three together.
        this.possibleevolutions = 4;//digimon that this digimob can evolve into
    }
    @Override
    public String getPossibleEvolutionNames(int number){
    	switch(number){
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.Greymon.name");
    	case 2:
    		return StatCollector.func_74838_a("entity.selbevik.BlackGreymon.name");
    	case 3:
    		return StatCollector.func_74838_a("entity.selbevik.Monochromon.name");
    	case 4:
    		return StatCollector.func_74838_a("entity.selbevik.Tyrannomon.name");
    	default:
    		return null;
    	}
    }
    @Override
    public void getDigivolution(int number){
    	switch(number){
    	case 1:
    		this.addDigivolve(new EntityGreymon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
    		return;
    	case 2:
    		// Differs from case 1 by 25 instead of 22, 95 as the fourth argument and a
    		// virusdigivice stack of one as the fifteenth.
    		this.addDigivolve(new EntityBlackGreymon(this.field_70170_p), 25, 1.0F, 95,1,1,1,1,1,1,0,0,null,0,new ItemStack(DigimobItems.virusdigivice,1,0),null,null,null,null,null);
    		return;
    	case 3:
    		// Second argument 23, with 90 in both the fourth and fifth positions.
    		this.addDigivolve(new EntityMonochromon(this.field_70170_p), 23, 1.0F, 90,90,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
    		return;
    	case 4:
    		// Only the eighth argument, 55, departs from case 1's integers.
    		this.addDigivolve(new EntityTyrannomon(this.field_70170_p), 22, 1.0F,1,1,1,1,55,1,1,0,0,null,0,null,null,null,null,null,null);
    		return;
    	default:
    		return;
    	}
    }
}
