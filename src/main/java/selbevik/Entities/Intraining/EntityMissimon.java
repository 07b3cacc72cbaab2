/*
 * Defines Missimon, a Virus in-training form that devolves to Bommon and its egg and has no Rookie
 * branches: possibleevolutions is 0 and both evolution methods are empty.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityBommon;
import selbevik.Entities.Eggs.EntityBomEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityMissimon extends EntityInTrainingDigimon
{
    
	public EntityMissimon(World world) 
    {
    	super(world);
    	this.setBasics("Missimon", 1F,1F,  0x9E, 0xDD, 0xCB);
    	this.setSpawningParams(0, 0, 65, 70, 500, DigimobBlocks.digigrass);
    	this.type = "§0Virus";
    	this.element = "§7Steel";
    	this.attribute = "§7Machine";
        this.devolution = new EntityBommon(this.field_70170_p);
        this.eggvolution = new EntityBomEgg(this.field_70170_p);
        this.identifier =  85;
        this.possibleevolutions = 0;
    	}
    
    public String getPossibleEvolutionNames(int evoNum) 
    {
        // Every evoNum returns null, and getDigivolution below does nothing for any number.
        switch (evoNum)
        {
        }
        return null;
    }
    public void getDigivolution(int evoNumSwitch)
	{
		switch (evoNumSwitch)
		{
		default:
		  break;
		}
	}
}
