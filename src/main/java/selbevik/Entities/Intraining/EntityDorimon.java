/*
 * Defines an in-training entity. The constructor sets inherited display, spawn and lineage fields,
 * and the name and digivolution lookups both map index 1 to Dorumon and every other index to
 * nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityDodomon;
import selbevik.Entities.Eggs.EntityDodoEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityDorumon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDorimon extends EntityInTrainingDigimon {
	public EntityDorimon(World world) {
		super(world);
		this.setBasics("Dorimon", 1F, 1F, 149,131,140);
		// The fifth argument, 800, is the largest passed in that position among these entities;
		// the others use values from 10 to 200.
		this.setSpawningParams(0, 0, 65,70, 800, DigimobBlocks.digigrass);
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.attribute = "§4Dragon";
		this.field_70178_ae = true;
		this.devolution = new EntityDodomon(world);
		this.eggvolution = new EntityDodoEgg(world);
		this.identifier = 76;
		this.possibleevolutions = 1;

	}

    public String getPossibleEvolutionNames(int i)
    {
    switch (i) {
    
    case 1: return StatCollector.func_74838_a("entity.selbevik.Dorumon.name");
    
    default: return null;
    }
	}

	public void getDigivolution(int i){
		switch (i) {

		// Built with the entity's own world, as the devolution and egg are in the constructor.
		case 1: addDigivolve(new EntityDorumon(field_70170_p), 11, 1f, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null); break;

		default:
			return;
		}

	}
}
