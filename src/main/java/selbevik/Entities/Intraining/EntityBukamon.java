/*
 * Defines an in-training entity with four rookie evolutions. Indices 1 to 4 select the same rookie
 * in the name lookup and in getDigivolution, so the two switches must stay in the same order.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBetamon;
import selbevik.Entities.Rookie.EntityGizamon;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.Entities.Rookie.EntityModokiBetamon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBukamon extends EntityInTrainingDigimon {
	public EntityBukamon(World world) {
		super(world);
		this.setBasics("Bukamon", 1F, 1F, 149,131,131);
		this.setSpawningParams(0, 0, 65,70, 10, DigimobBlocks.digidirt);
		this.type = "§fVaccine";
		this.element = "§1Water";
		this.attribute = "§3Aquan";
		this.devolution = new EntityPichimon(world);
		this.eggvolution = new EntityPichiEgg(world);
		this.identifier = 65;
		// Four, one per case from 1 to 4 in each switch.
		this.possibleevolutions = 4;

	}

    public String getPossibleEvolutionNames(int i)
    {
    switch (i) {
    
    case 1: return StatCollector.func_74838_a("entity.selbevik.Gomamon.name");
    case 2: return StatCollector.func_74838_a("entity.selbevik.Betamon.name");
    case 3: return StatCollector.func_74838_a("entity.selbevik.Gizamon.name");
    case 4: return StatCollector.func_74838_a("entity.selbevik.ModokiBetamon.name");
    
    default: return null;
    }
	}

	public void getDigivolution(int i){
		switch (i) {

		case 1: addDigivolve(new EntityGomamon(field_70170_p), 11, 1f, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null); break;
		// Betamon's and ModokiBetamon's entries match except for 65 versus 70 in the fourth
		// numeric argument and the energy packet stack that only case 4 passes.
		case 2: addDigivolve(new EntityBetamon(field_70170_p), 12, 1f, 1,65,1,1,40,1,1,0,0,null,0,null,null,null,null,null,null); break;
		// The virus digivice stack sits in a later argument slot than case 4's energy packet
		// stack, so the two item requirements are passed in different positions.
		case 3: addDigivolve(new EntityGizamon(field_70170_p), 14, 1f, 60,1,1,1,1,1,1,0,0,null,0,new ItemStack(DigimobItems.virusdigivice, 1, 0),null,null,null,null,null); break;
		case 4: addDigivolve(new EntityModokiBetamon(field_70170_p), 12, 1f, 1,70,1,1,40,1,1,0,0,new ItemStack(DigimobItems.energypacket, 5, 0),0,null,null,null,null,null,null); break;

		default:
			return;
		}

	}
}
