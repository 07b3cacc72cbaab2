/*
 * Aruraumon, a wood plant rookie with one evolution: index 1 names and builds Togemon, while any
 * other index returns null from the name lookup and makes getDigivolution do nothing. It devolves
 * to Tanemon and hatches from a Yura egg.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAruraumon extends EntityRookieDigimon{

	public EntityAruraumon(World par1World){
		super(par1World);
		this.setBasics("Aruraumon",1.5F, 1.0F, 140, 167, 176);
		// The first value is 2 here, while most rookies use 0.
		this.setSpawningParams(2, 0, 70, 85, 10, DigimobBlocks.digigrass);
		this.type = "\u00A7eData";
		this.element = "\u00A7aWood";
		this.attribute = "\u00A72Plant";
		this.devolution = new EntityTanemon(field_70170_p);
		this.eggvolution = new EntityYuraEgg(field_70170_p);
		// Matches the single case in each switch.
		this.possibleevolutions = 1;
	}
	
	@Override
	public String getPossibleEvolutionNames(int number){
    	switch(number){
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.Togemon.name");
    	default:
    		return null;
    	}
    }
	@Override
	public void getDigivolution(int number){
    	switch(number){
    	case 1:
    		// Uses the plain integer set with 22 and no item stack.
    		this.addDigivolve(new EntityTogemon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
    		return;
    	default:
    		return;
    	}
		
	}

}
