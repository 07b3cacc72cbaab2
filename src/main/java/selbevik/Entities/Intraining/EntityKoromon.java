/*
 * Defines Koromon, an in-training form. Its constructor fills the inherited profile: display
 * basics, spawning parameters, type, element and attribute strings, the field_70178_ae flag, the
 * devolution and egg targets, identifier 82 and a count of four evolutions.
 * getPossibleEvolutionNames and getDigivolution share the numbers 1 to 4, so the same number names
 * a Rookie and registers it through addDigivolve. Adding a branch therefore means adding a case to
 * both methods and raising possibleevolutions.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityAgumonS;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKoromon extends EntityInTrainingDigimon
{
    
	public EntityKoromon(World world) 
    {
    	super(world);
    	this.setBasics("Koromon", 1F,1F,  0x95, 0x83, 0x83);
    	this.setSpawningParams(0, 0, 65, 70, 10, DigimobBlocks.digigrass);
    	this.type = "§fVaccine";
    	this.element = "§4Fire";
    	this.attribute = "§4Dragon";
    	// Among these in-training files, only Koromon, Kyokyomon and Sunmon set this inherited
    	// flag to true.
    	this.field_70178_ae = true;
        // field_70170_p is the world that super(world) stored, so these two lines must stay after
        // the super call.
        this.devolution = new EntityBotamon(this.field_70170_p);
        this.eggvolution = new EntityBotaEgg(this.field_70170_p);
        this.identifier =  82;
        this.possibleevolutions = 4;
    	}
    
    public String getPossibleEvolutionNames(int evoNum) 
    {
        // Any evoNum outside 1 to 4, including 0, falls through to null.
        switch (evoNum)
        {
          case 1:
            return StatCollector.func_74838_a("entity.selbevik.Agumon.name");
          case 2:
            return StatCollector.func_74838_a("entity.selbevik.BlackAgumon.name");
          case 3:
            return StatCollector.func_74838_a("entity.selbevik.SnowAgumon.name");
          case 4:
            return StatCollector.func_74838_a("entity.selbevik.Agumon(S).name");
        }
        return null;
    }
    public void getDigivolution(int evoNumSwitch)
	{
		switch (evoNumSwitch)
		{
		default:
		  break;
		case 1:
          this.addDigivolve(new EntityAgumon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0,  null, null, null, null, null, null);
            break;
        case 2:
          // Only case 2 passes a stack, one virusdigivice with damage 0, and it also passes 60
          // instead of 1 as the first number after 1.0F. Cases 1 and 4 differ only in the entity
          // they build.
          this.addDigivolve(new EntityBlackAgumon(this.field_70170_p), 14, 1.0F, 60, 1, 1, 1, 1, 1, 1, 0, 0, null, 0,  new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null);
    	    break;
        case 3:
          this.addDigivolve(new EntitySnowAgumon(this.field_70170_p), 12, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0,  null, Blocks.field_150432_aD, null, null, null, null);
            break;
        case 4:
          this.addDigivolve(new EntityAgumonS(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0,  null, null, null, null, null, null);
            break;
		}
	}
}
