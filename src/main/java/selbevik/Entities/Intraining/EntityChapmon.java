/*
 * Defines an in-training entity. The constructor fills inherited display, spawn and lineage
 * fields, and the two lookups expose a single evolution, Kamemon, at index 1.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityKamemon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityChapmon extends EntityInTrainingDigimon {
	public EntityChapmon(World world) {
		super(world);
		this.setBasics("Chapmon", 1F, 1F, 149,131,131);
		this.setSpawningParams(0, 0, 65,70, 10, DigimobBlocks.digidirt);
		this.type = "§fVaccine";
		this.element = "§1Water";
		this.attribute = "§3Aquan";
		this.devolution = new EntityPichimon(world);
		this.eggvolution = new EntityPichiEgg(world);
		this.identifier = 65;
		// One, so only index 1 is handled; getDigivolution ignores every other index without
		// adding anything.
		this.possibleevolutions = 1;

	}

    public String getPossibleEvolutionNames(int i)
    {
    switch (i) {
    
    case 1: return StatCollector.func_74838_a("entity.selbevik.Kamemon.name");
    
    // Any index except 1, including 0, returns null.
    default: return null;
    }
	}

	public void getDigivolution(int i){
		switch (i) {

		case 1: addDigivolve(new EntityKamemon(field_70170_p), 11, 1f, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null); break;

		default:
			return;
		}

	}
}
