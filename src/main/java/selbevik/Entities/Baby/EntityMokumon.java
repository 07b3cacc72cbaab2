/*
 * Sets up a baby-stage entity that spawns on digigrass and has two evolutions, into DemiMeramon
 * and Sunmon. Numbers 1 and 2 mean the same target in the name lookup and in the evolution call.
 * Unlike the other entities here, it also sets field_70178_ae.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Intraining.EntitySunmon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMokumon extends EntityBabyDigimon
{

    public EntityMokumon(World par1World)
    {
        super(par1World);
        this.setBasics("Mokumon", 1.0F, 1F, 0x8c, 0xcb, 0xe6);
        this.setSpawningParams(0, 0, 63, 66, 10, DigimobBlocks.digigrass);
       type = "\u00A7eData";
       identifier=52;
       // Two matches the cases 1 and 2 in both switches below.
       possibleevolutions=2;
   // Among the entities shown, only this one assigns this flag.
   field_70178_ae = true;
       
    }

	@Override
	public String getPossibleEvolutionNames(int evonumber) {
		switch (evonumber) {
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.DemiMeramon.name");
		case 2:
			return StatCollector.func_74838_a("entity.selbevik.Sunmon.name");
		
			default:
				return null;
				
		}
	}

	@Override
	public void getDigivolution(int evonumber) {
		switch (evonumber) {
		
		case 1:
			addDigivolve(new EntityDemiMeramon(this.field_70170_p), 1,1.0F, 1, 1, 1, 1, 1, 1,1, 0, 0, new ItemStack(DigimobItems.energypacket,1,0),3, null, null, null,  null, null, null);
			break;
		case 2:
			// Differs from case 1 in passing 1 instead of 0 as the twelfth argument and
			// Blocks.field_150353_l instead of null as the sixteenth.
			addDigivolve(new EntitySunmon(this.field_70170_p), 1,1.0F, 1, 1, 1, 1, 1, 1,1, 0, 1, new ItemStack(DigimobItems.energypacket,1,0),3, null, Blocks.field_150353_l, null,  null, null, null);
			break;
		
			default:
				break;
		
		}
		
	}
}
