/*
 * Bearmon, an earth beast rookie spawning on digigrass, with Grizzlymon as its one evolution at
 * index 1; every other index gives null from the name lookup and no change from getDigivolution.
 * It devolves to Wanyamon and hatches from a Puni egg.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGrizzlymon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBearmon extends EntityRookieDigimon {

	public EntityBearmon(World world) {
		super(world);
		this.setBasics("Bearmon",1.5F, 1.0F, 140, 140, 194);
		this.setSpawningParams(0, 0, 70, 85, 25, DigimobBlocks.digigrass);
		this.type = "\u00A7eData";
		this.element = "\u00A78Earth";
		this.attribute = "\u00A78Beast";
		this.devolution = new EntityWanyamon(field_70170_p);
		this.eggvolution = new EntityPuniEgg(field_70170_p);
		// Equals the single case in each switch; raise it together with any new cases.
		this.possibleevolutions = 1;
	}
	@Override
	public String getPossibleEvolutionNames(int number){
    	switch(number){
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.Grizzlymon.name");
    	default:
    		return null;
    	}
    }
	@Override
	public void getDigivolution(int number){
    	switch(number){
    	case 1:
    		// All-default integers with 22 and no item stack.
    		this.addDigivolve(new EntityGrizzlymon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
    		return;
    	default:
    		return;
    	}
		
	}

}
