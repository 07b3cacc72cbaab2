/*
 * Defines a fire-element in-training entity that evolves only into Candlemon. The constructor sets
 * inherited display, spawn and lineage fields, and index 1 is the sole case in both the name
 * lookup and getDigivolution.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityCandlemon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDemiMeramon extends EntityInTrainingDigimon {
	public EntityDemiMeramon(World world) {
		super(world);
		this.setBasics("DemiMeramon", 1F, 1F, 158,194,131);
		this.setSpawningParams(0, 0, 65,70, 10, DigimobBlocks.digigrass);
		this.type = "§0Virus";
		this.element = "§4Fire";
		this.attribute = "§0Evil";
		// Among these entities this inherited flag is set exactly for those with a Fire element or
		// a Dragon attribute; it is assigned after super, so it replaces anything the parent
		// constructor stored.
		this.field_70178_ae = true;
		this.devolution = new EntityMokumon(world);
		this.eggvolution = new EntityMokuEgg(world);
		this.identifier = 74;
		this.possibleevolutions = 1;

	}

    public String getPossibleEvolutionNames(int i)
    {
    switch (i) {
    
    case 1: return StatCollector.func_74838_a("entity.selbevik.Candlemon.name");
    
    default: return null;
    }
	}

	public void getDigivolution(int i){
		switch (i) {

		case 1: addDigivolve(new EntityCandlemon(field_70170_p), 11, 1f, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null); break;

		default:
			return;
		}

	}
}
