/*
 * Defines Minomon, a Virus in-training form that devolves to Leafmon and its egg and has three
 * Rookie branches. The case numbers 1 to 3 line up between two methods: getPossibleEvolutionNames
 * turns each number into a translated name, and getDigivolution registers the matching entity with
 * addDigivolve. possibleevolutions = 3 gives the same count.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityLeafmon;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityDoKunemon;
import selbevik.Entities.Rookie.EntityKunemon;
import selbevik.Entities.Rookie.EntityWormmon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMinomon extends EntityInTrainingDigimon
{
    
	public EntityMinomon(World world) 
    {
    	super(world);
    	this.setBasics("Minomon", 1F,1F,  0x9E, 0x9E, 0xB0);
    	this.setSpawningParams(0, 0, 65, 70, 30, DigimobBlocks.digigrass);
    	this.type = "§0Virus";
    	this.element = "§aWood";
    	this.attribute = "§5Insect";
        // Unlike Koromon, this constructor leaves field_70178_ae as the parent sets it.
        this.devolution = new EntityLeafmon(this.field_70170_p);
        this.eggvolution = new EntityLeafEgg(this.field_70170_p);
        this.identifier =  84;
        this.possibleevolutions = 3;
    	}
    
    public String getPossibleEvolutionNames(int evoNum) 
    {
        // An evoNum of 0, a negative number or anything above 3 returns null.
        switch (evoNum)
        {
          case 1:
            return StatCollector.func_74838_a("entity.selbevik.Wormmon.name");
          case 2:
            return StatCollector.func_74838_a("entity.selbevik.Kunemon.name");
          case 3:
            return StatCollector.func_74838_a("entity.selbevik.DoKunemon.name");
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
          this.addDigivolve(new EntityWormmon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0,  null, null, null, null, null, null);
            break;
        case 2:
          this.addDigivolve(new EntityKunemon(this.field_70170_p), 14, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0,  null, null, null, null, null, null);
    	break;
        case 3:
          // DoKunemon's arguments match Kunemon's in case 2 except for the third number after
          // 1.0F, which is 0x41 (65) in place of 1.
          this.addDigivolve(new EntityDoKunemon(this.field_70170_p), 14, 1.0F, 1, 1, 0x41, 1, 1, 1, 1, 0, 0, null, 0,  null, null, null, null, null, null);
            break;
		}
	}
}
