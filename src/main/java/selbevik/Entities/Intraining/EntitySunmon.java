/*
 * Defines Sunmon, a Vaccine in-training form that devolves to Mokumon and its egg. It sets
 * field_70178_ae and has no Rookie branches, so possibleevolutions is 0 and both evolution methods
 * are empty.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntitySunmon extends EntityInTrainingDigimon
{
    
	public EntitySunmon(World world) 
    {
    	super(world);
    	this.setBasics("Sunmon", 1F,1F,  0x95, 0xB9, 0x83);
    	this.setSpawningParams(1, 0, 65, 70, 500, DigimobBlocks.digigrass);
    	this.type = "§fVaccine";
    	this.element = "§4Fire";
    	this.attribute = "§eHoly";
    	this.field_70178_ae = true;
        this.devolution = new EntityMokumon(this.field_70170_p);
        this.eggvolution = new EntityMokuEgg(this.field_70170_p);
        this.identifier =  91;
        this.possibleevolutions = 0;
    	}
    
    public String getPossibleEvolutionNames(int evoNum) 
    {
        // Returns null for every evoNum, and getDigivolution below does nothing for any number.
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
