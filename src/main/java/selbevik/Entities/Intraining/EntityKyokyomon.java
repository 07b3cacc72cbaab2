/*
 * Defines Kyokyomon, an in-training form that sets the same flag as Koromon and uses the Fufumon
 * baby and egg as its devolution targets. possibleevolutions is 0, and neither evolution method
 * has any cases.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityFufumon;
import selbevik.Entities.Eggs.EntityFufuEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityKyokyomon extends EntityInTrainingDigimon
{
    
	public EntityKyokyomon(World world) 
    {
    	super(world);
    	this.setBasics("Kyokyomon", 1F,1F,  0x95, 0x83, 0x8C);
    	this.setSpawningParams(0, 0, 65, 70, 800, DigimobBlocks.digigrass);
    	this.type = "§fVaccine";
    	this.element = "§fLight";
    	this.attribute = "§4Dragon";
    	this.field_70178_ae = true;
        this.devolution = new EntityFufumon(this.field_70170_p);
        this.eggvolution = new EntityFufuEgg(this.field_70170_p);
        this.identifier =  83;
        this.possibleevolutions = 0;
    	}
    
    public String getPossibleEvolutionNames(int evoNum) 
    {
        // With no cases, every evoNum returns null, and getDigivolution below registers nothing
        // for any number, in line with possibleevolutions = 0.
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
