/*
 * Defines a steel-element in-training entity with six rookie evolutions. Indices 1 to 6 select the
 * same rookie in getPossibleEvolutionNames and getDigivolution, so adding or reordering an entry
 * means editing both switches and possibleevolutions together.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityClearAgumon;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntityLToyAgumon;
import selbevik.Entities.Rookie.EntityShadowToyAgumon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.Entities.Rookie.EntityToyAgumon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKapurimon extends EntityInTrainingDigimon {
	public EntityKapurimon(World world) {
		super(world);
		this.setBasics("Kapurimon", 1F, 1F, 158,221,203);
		this.setSpawningParams(0, 0, 65,70, 10, DigimobBlocks.digigrass);
		this.type = "§0Virus";
		this.element = "§7Steel";
		this.attribute = "§7Machine";
		this.devolution = new EntityMetalKoromon(world);
		this.eggvolution = new EntityMetalKoroEgg(world);
		this.identifier = 80;
		// Six, one for each case from 1 to 6.
		this.possibleevolutions = 6;

	}

    public String getPossibleEvolutionNames(int i)
    {
    switch (i) {
    
    case 1: return StatCollector.func_74838_a("entity.selbevik.Hagurumon.name");
    case 2: return StatCollector.func_74838_a("entity.selbevik.ToyAgumon.name");
    case 3: return StatCollector.func_74838_a("entity.selbevik.Solarmon.name");
    case 4: return StatCollector.func_74838_a("entity.selbevik.ShadowToyAgumon.name");
    case 5: return StatCollector.func_74838_a("entity.selbevik.LToyAgumon.name");
    case 6: return StatCollector.func_74838_a("entity.selbevik.ClearAgumon.name");
    
    
    default: return null;
    }
	}

	public void getDigivolution(int i){
		switch (i) {

		// Cases 1, 3, 4 and 5 pass a nonzero value (2, 1, 2, 1) in the slot just before the first
		// null, where cases 2 and 6 pass 0.
		case 1: addDigivolve(new EntityHagurumon(field_70170_p), 11, 1f, 1,60,1,1,1,1,1,0,2,null,0,null,null,null,null,null,null); break;
		case 2: addDigivolve(new EntityToyAgumon(field_70170_p), 11, 1f, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null); break;
		case 3: addDigivolve(new EntitySolarmon(field_70170_p), 11, 1f, 1,60,1,1,1,1,1,0,1,null,0,null,null,null,null,null,null); break;
		// Only this case passes an item stack, the virus digivice, in its requirement slot.
		case 4: addDigivolve(new EntityShadowToyAgumon(field_70170_p), 14, 1f, 65,1,1,1,1,1,1,0,2,null,0,new ItemStack(DigimobItems.virusdigivice, 1, 0),null,null,null,null,null); break;
		// LToyAgumon and ClearAgumon raise the first three numeric arguments together, to 70 and
		// 80 respectively, and use 99 and 75 in the seventh numeric slot.
		case 5: addDigivolve(new EntityLToyAgumon(field_70170_p), 14, 1f, 70,70,70,1,1,1,99,0,1,null,0,null,null,null,null,null,null); break;
		case 6: addDigivolve(new EntityClearAgumon(field_70170_p), 18, 1f, 80,80,80,1,1,1,75,0,0,null,0,null,null,null,null,null,null); break;
		
		default:
			return;
		}

	}
}
