/*
 * Defines an in-training entity with no forward evolutions: the constructor fills the inherited
 * name, spawn, type, element, attribute and lineage fields, and both evolution lookups fall
 * through to their defaults for every index.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPetitmon;
import selbevik.Entities.Eggs.EntityPetitEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityBabydmon extends EntityInTrainingDigimon {
	public EntityBabydmon(World world) {
		super(world);
		this.setBasics("Babydmon", 1F, 1F, 149,131,131);
		this.setSpawningParams(0, 0, 65,70, 200, DigimobBlocks.digigrass);
		this.type = "§fVaccine";
		this.element = "§4Fire";
		this.attribute = "§4Dragon";
		this.field_70178_ae = true;
		this.devolution = new EntityPetitmon(world);
		this.eggvolution = new EntityPetitEgg(world);
		this.identifier = 282;
		// Zero matches the empty switches below, so no index has a name or a digivolution.
		this.possibleevolutions = 0;

	}

    public String getPossibleEvolutionNames(int i)
    {
    switch (i) {
    
    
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
