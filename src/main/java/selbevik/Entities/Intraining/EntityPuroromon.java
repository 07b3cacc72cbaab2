/*
 * Defines Puroromon, a Virus in-training form that devolves to Pupumon and its egg and has no
 * Rookie branches: possibleevolutions is 0 and both evolution methods are empty.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPupumon;
import selbevik.Entities.Eggs.EntityPupuEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityPuroromon extends EntityInTrainingDigimon
{
    
	public EntityPuroromon(World world) 
    {
    	super(world);
    	this.setBasics("Puroromon", 1F,1F,  0x9E, 0x9E, 0x9E);
    	// The 800 in the fifth slot matches Kyokyomon and is the highest value any of these files
    	// passes there.
    	this.setSpawningParams(0, 0, 65, 70, 800, DigimobBlocks.digigrass);
    	this.type = "§0Virus";
    	this.element = "§2Wind";
    	this.attribute = "§5Insect";
        this.devolution = new EntityPupumon(this.field_70170_p);
        this.eggvolution = new EntityPupuEgg(this.field_70170_p);
        // 281 sits apart from the 74 to 100 used by most forms in this package.
        this.identifier =  281;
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
