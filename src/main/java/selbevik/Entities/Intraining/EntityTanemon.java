/*
 * Defines Tanemon, a Data in-training form that devolves to Yuramon and its egg. It has two Rookie
 * branches, numbered alike in getPossibleEvolutionNames and getDigivolution, and
 * possibleevolutions = 2 matches.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityYuramon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityAruraumon;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTanemon extends EntityInTrainingDigimon
{
    
	public EntityTanemon(World world) 
    {
    	super(world);
    	this.setBasics("Tanemon", 1F,1F,  0x8C, 0xA7, 0xB0);
    	this.setSpawningParams(1, 0, 65, 70, 10, DigimobBlocks.digigrass);
    	// Tanemon is the only Data type among these files; every other file sets Vaccine or Virus
    	// after its formatting code.
    	this.type = "§eData";
    	this.element = "§aWood";
    	this.attribute = "§2Plant";
        this.devolution = new EntityYuramon(this.field_70170_p);
        this.eggvolution = new EntityYuraEgg(this.field_70170_p);
        this.identifier =  92;
        this.possibleevolutions = 2;
    	}
    
    public String getPossibleEvolutionNames(int evoNum) 
    {
        // Values other than 1 and 2 return null.
        switch (evoNum)
        {
          case 1:
            return StatCollector.func_74838_a("entity.selbevik.Palmon.name");
          case 2:
            return StatCollector.func_74838_a("entity.selbevik.Aruraumon.name");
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
          this.addDigivolve(new EntityPalmon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0,  null, null, null, null, null, null);
            break;
        case 2:
          // Aruraumon needs one virusdigivice with damage 0. It passes 0x3C (60) as the first
          // number after 1.0F, the same 60 Koromon's BlackAgumon branch uses, and 2 just before
          // the first null, like Pagumon's DemiDevimon. Its first number, 15, appears in no other
          // branch in these files.
          this.addDigivolve(new EntityAruraumon(this.field_70170_p), 15, 1.0F, 0x3C, 1, 1, 1, 1, 1, 1, 0, 2, null, 0,  new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null);
    	    break;
		}
	}
}
