/*
 * Defines Pagumon, a Virus in-training form that devolves to Zurumon and its egg and has a custom
 * interaction. It has six Rookie branches, the most of any file here. getPossibleEvolutionNames
 * and getDigivolution use the same numbers 1 to 6, and possibleevolutions = 6 gives the count.
 * func_70085_c opens a GUI when the player holds an S1 digivice, then hands off to the parent's
 * interaction and returns the parent's result.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityZurumon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityDemiDevimon;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Rookie.EntityGoblimon;
import selbevik.Entities.Rookie.EntityGotsumon;
import selbevik.Entities.Rookie.EntityShamanmon;
import selbevik.Entities.Rookie.EntitySnowGoblimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPagumon extends EntityInTrainingDigimon
{
    
	public EntityPagumon(World world) 
    {
    	super(world);
    	this.setBasics("Pagumon", 1F,1F,  0x9E, 0x8C, 0xC2);
    	this.setSpawningParams(2, 0, 65, 70, 10, DigimobBlocks.digigrass);
    	this.type = "§0Virus";
    	this.element = "§8Earth";
    	this.attribute = "§0Evil";
        this.devolution = new EntityZurumon(this.field_70170_p);
        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
        this.identifier =  89;
        this.possibleevolutions = 6;
    	}
    
    public String getPossibleEvolutionNames(int evoNum) 
    {
        // Any evoNum outside 1 to 6, including 0, returns null.
        switch (evoNum)
        {
          case 1:
            return StatCollector.func_74838_a("entity.selbevik.Gazimon.name");
          case 2:
            return StatCollector.func_74838_a("entity.selbevik.Goblimon.name");
          case 3:
            return StatCollector.func_74838_a("entity.selbevik.DemiDevimon.name");
          case 4:
            return StatCollector.func_74838_a("entity.selbevik.SnowGoblimon.name");
          case 5:
            return StatCollector.func_74838_a("entity.selbevik.Shamanmon.name");
          case 6:
            return StatCollector.func_74838_a("entity.selbevik.Gotsumon.name");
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
          this.addDigivolve(new EntityGazimon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0,  null, null, null, null, null, null);
            break;
        case 2:
          this.addDigivolve(new EntityGoblimon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0,  null, null, null, null, null, null);
    	    break;
        case 3:
          // DemiDevimon needs one virusdigivice with damage 0, like Koromon's BlackAgumon branch.
          // It also passes 0x42 as the first number after 1.0F and 2 just before the first null.
          this.addDigivolve(new EntityDemiDevimon(this.field_70170_p), 12, 1.0F, 0x42, 1, 1, 1, 1, 1, 1, 0, 2, null, 0,  new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null);
            break;
        case 4:
          // SnowGoblimon passes Blocks.field_150432_aD in the same argument slot that Koromon's
          // SnowAgumon branch uses. It also sets the third number after 1.0F to 0x41.
          this.addDigivolve(new EntitySnowGoblimon(this.field_70170_p), 14, 1.0F, 1, 1, 0x41, 1, 1, 1, 1, 0, 0, null, 0,  null, Blocks.field_150432_aD, null, null, null, null);
            break;
        case 5:
          // Shamanmon sets each of the first three numbers after 1.0F to 0x46 (70).
          this.addDigivolve(new EntityShamanmon(this.field_70170_p), 14, 1.0F, 0x46, 0x46, 0x46, 1, 1, 1, 1, 0, 0, null, 0,  null, null, null, null, null, null);
            break;
        case 6:
          // Gotsumon has the largest first number in these files, 16. It also passes 0x55 as the
          // second number after 1.0F and 0x3A as the eighth.
          this.addDigivolve(new EntityGotsumon(this.field_70170_p), 16, 1.0F, 1, 0x55, 1, 1, 1, 1, 1, 0x3A, 0, null, 0,  null, null, null, null, null, null);
            break;
		}
	}
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
		// Holds the stack in the player's hand, which is null when the hand is empty; the check
		// below guards against that before getItem is read.
		ItemStack digivice = par1EntityPlayer.func_71045_bC();
		if (digivice != null)
		{
	    // client side only: holding an S1 digivice opens the digivice GUI for this entity
	    if (digivice.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
	    {
	    	// Sends GUI id 2 with this entity's id in the x slot and zeros for y and z.
	    	par1EntityPlayer.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	    }
		}
        // Runs whether or not the GUI opened, so a click with a digivice still goes through the
        // parent's interaction and returns its result.
        return super.func_70085_c(par1EntityPlayer);
    }
}
