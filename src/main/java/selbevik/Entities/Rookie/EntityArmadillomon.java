/*
 * Armadillomon, an earth beast rookie that devolves to Upamon, hatches from a Tsubo egg and has
 * three targets: Ankylomon, Digmon and Submarimon. The index passed to the name lookup and to
 * getDigivolution picks the same target, so 3 both names Submarimon and builds it, while unknown
 * indices give null or do nothing.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityDigmon;
import selbevik.Entities.Armor.EntitySubmarimon;
import selbevik.Entities.Champion.EntityAnkylomon;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Intraining.EntityUpamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityArmadillomon extends EntityRookieDigimon{

	public EntityArmadillomon(World par1World){
		super(par1World);
		this.setBasics("Armadillomon",1.5F, 1.0F, 140, 140, 194);
		this.setSpawningParams(0, 0, 64, 90, 20, DigimobBlocks.digimud);
		this.type = "\u00A7eData";
		this.element = "\u00A78Earth";
		this.attribute = "\u00A78Beast";
		this.devolution = new EntityUpamon(field_70170_p);
		this.eggvolution = new EntityTsuboEgg(field_70170_p);
		// One per case in each switch below.
		this.possibleevolutions = 3;
	}
	@Override
	public String getPossibleEvolutionNames(int number){
    	switch(number){
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.Ankylomon.name");
    	case 2:
    		return StatCollector.func_74838_a("entity.selbevik.Digmon.name");
    	case 3:
    		return StatCollector.func_74838_a("entity.selbevik.Submarimon.name");
    	default:
    		return null;
    	}
    }
	@Override
	public void getDigivolution(int number){
    	switch(number){
    	case 1:
    		this.addDigivolve(new EntityAnkylomon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
    		return;
    	case 2:
    		// Apart from the new entity, the only difference from case 1 is a blockEggKnowledge
    		// stack of one as the fifteenth argument.
    		this.addDigivolve(new EntityDigmon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,1,0,0,null,0,new ItemStack(DigimobBlocks.blockEggKnowledge,1,0),null,null,null,null,null);
    		return;
    	case 3:
    		// Like case 2, but the fifteenth argument is a blockEggReliability stack.
    		this.addDigivolve(new EntitySubmarimon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,1,0,0,null,0,new ItemStack(DigimobBlocks.blockEggReliability,1,0),null,null,null,null,null);
    		return;
    	default:
    		return;
    	}
		
	}
	
}
