/*
 * Defines Motimon, a Vaccine in-training form that devolves to Pabumon and its egg and has two
 * Rookie branches. getPossibleEvolutionNames translates the name for evoNum 1 or 2, and
 * getDigivolution registers the entity with the same number through addDigivolve.
 * possibleevolutions = 2 keeps the count in step.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPabumon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityKokuwamon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMotimon extends EntityInTrainingDigimon
{
    
	public EntityMotimon(World world) 
    {
    	super(world);
    	this.setBasics("Motimon", 1F,1F,  0x95, 0x9E, 0xA7);
    	this.setSpawningParams(0, 0, 65, 70, 10, DigimobBlocks.digigrass);
    	this.type = "§fVaccine";
    	this.element = "§6Thunder";
    	this.attribute = "§5Insect";
        this.devolution = new EntityPabumon(this.field_70170_p);
        this.eggvolution = new EntityPabuEgg(this.field_70170_p);
        this.identifier =  87;
        this.possibleevolutions = 2;
    	}
    
    public String getPossibleEvolutionNames(int evoNum) 
    {
        // Numbers other than 1 and 2 return null.
        switch (evoNum)
        {
          case 1:
            return StatCollector.func_74838_a("entity.selbevik.Tentomon.name");
          case 2:
            return StatCollector.func_74838_a("entity.selbevik.Kokuwamon.name");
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
          this.addDigivolve(new EntityTentomon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0,  null, null, null, null, null, null);
            break;
        case 2:
          // Kokuwamon is the only branch here given a stack, three gear items with damage 0. The
          // int right after the stack is also 3, where Tentomon passes 0, and its first number is
          // 12 rather than 11.
          this.addDigivolve(new EntityKokuwamon(this.field_70170_p), 12, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.gear, 3, 0), 3, null, null, null, null, null, null);
    	    break;
		}
	}
}
