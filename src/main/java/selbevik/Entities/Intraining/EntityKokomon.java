/*
 * Defines a darkness-element in-training entity. The constructor sets inherited display, spawn and
 * lineage fields, and the lookups map index 1 to Lopmon for both the localized name and the
 * addDigivolve call.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityCocomon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityLopmon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKokomon extends EntityInTrainingDigimon {
	public EntityKokomon(World world) {
		super(world);
		this.setBasics("Kokomon", 1F, 1F, 158,194,212);
		// The first argument is 2, where Budmon passes 1 and the other entities here pass 0.
		this.setSpawningParams(2, 0, 65,70, 30, DigimobBlocks.digigrass);
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.attribute = "§0Evil";
		this.devolution = new EntityCocomon(world);
		this.eggvolution = new EntityCocoEgg(world);
		this.identifier = 81;
		this.possibleevolutions = 1;

	}

    public String getPossibleEvolutionNames(int i)
    {
    switch (i) {
    
    case 1: return StatCollector.func_74838_a("entity.selbevik.Lopmon.name");
    
    // Index 0 or any index above 1 yields null.
    default: return null;
    }
	}

	public void getDigivolution(int i){
		switch (i) {

		case 1: addDigivolve(new EntityLopmon(field_70170_p), 11, 1f, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null); break;

		default:
			return;
		}

	}
}
