/*
 * Defines a wind-element in-training entity with no forward evolutions. Its constructor sets
 * inherited display, spawn and lineage fields, and both lookups return their defaults for every
 * index.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityKetomon;
import selbevik.Entities.Eggs.EntityKetoEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityHopmon extends EntityInTrainingDigimon {
	public EntityHopmon(World world) {
		super(world);
		this.setBasics("Hopmon", 1F, 1F, 149,131,158);
		this.setSpawningParams(0, 0, 65,70, 50, DigimobBlocks.digigrass);
		this.type = "§fVaccine";
		this.element = "§2Wind";
		this.attribute = "§4Dragon";
		this.field_70178_ae = true;
		this.devolution = new EntityKetomon(world);
		this.eggvolution = new EntityKetoEgg(world);
		this.identifier = 79;
		// Zero, matching switches that contain only a default branch.
		this.possibleevolutions = 0;

	}

    public String getPossibleEvolutionNames(int i)
    {
    switch (i) {
    
    
    // Every index, including 1, returns null.
    default: return null;
    }
	}

	/**
	 * Adds nothing for any index.
	 */
	public void getDigivolution(int i){
		switch (i) {

		default:
			return;
		}

	}
}
