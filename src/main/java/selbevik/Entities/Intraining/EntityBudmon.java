/*
 * Defines an in-training entity. The constructor sets inherited display, spawn and lineage fields,
 * and two lookup methods map evolution indices 1 and 2 to the same two rookies: one method gives
 * the localized name and the other makes the addDigivolve call.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityDatirimon;
import selbevik.Entities.Eggs.EntityDatiriEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityLalamon;
import selbevik.Entities.Rookie.EntityMushroomon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBudmon extends EntityInTrainingDigimon {
	public EntityBudmon(World world) {
		super(world);
		this.setBasics("Budmon", 1F, 1F, 140,167,176);
		this.setSpawningParams(1, 0, 65,70, 50, DigimobBlocks.digigrass);
		this.type = "§eData";
		this.element = "§aWood";
		this.attribute = "§2Plant";
		this.devolution = new EntityDatirimon(world);
		this.eggvolution = new EntityDatiriEgg(world);
		this.identifier = 28;
		// Must equal the highest case in both switches; here 2 covers Lalamon and Mushroomon.
		this.possibleevolutions = 2;

	}

    public String getPossibleEvolutionNames(int i)
    {
    switch (i) {
    
    case 1: return StatCollector.func_74838_a("entity.selbevik.Lalamon.name");
    case 2: return StatCollector.func_74838_a("entity.selbevik.Mushroomon.name");
    // Index 0, negative indices and anything above 2 give null.
    default: return null;
    }
	}

	public void getDigivolution(int i){
		switch (i) {

		case 1: addDigivolve(new EntityLalamon(field_70170_p), 11, 1f, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null); break;
		// Mushroomon's entry passes 15, 60 and 30 where Lalamon's passes 11, 1 and 1.
		case 2: addDigivolve(new EntityMushroomon(field_70170_p), 15, 1f, 60,30,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null); break;
		default:
			return;
		}

	}
}
