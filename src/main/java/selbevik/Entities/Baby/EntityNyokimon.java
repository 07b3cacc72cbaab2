/*
 * Sets up a baby-stage entity that spawns on digigrass with one evolution, into Yokomon. The name
 * lookup and the evolution call share evolution number 1, so the name a caller reads belongs to
 * the entity added.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityNyokimon extends EntityBabyDigimon
{

    public EntityNyokimon(World par1World)
    {
        super(par1World);
        this.setBasics("Nyokimon", 1.0F, 1F, 0x8c, 0xcb, 0xe6);
        this.setSpawningParams(1, 0, 63, 66, 10, DigimobBlocks.digigrass);
       type = "\u00A7eData";
       identifier=53;
       possibleevolutions=1;
   
       
    }

	@Override
	public String getPossibleEvolutionNames(int evonumber) {
		switch (evonumber) {
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.Yokomon.name");
		
			default:
				return null;
				
		}
	}

	@Override
	public void getDigivolution(int evonumber) {
		switch (evonumber) {
		
		case 1:
			addDigivolve(new EntityYokomon(this.field_70170_p), 1,1.0F, 1, 1, 1, 1, 1, 1,1, 0, 0, new ItemStack(DigimobItems.energypacket,1,0),3, null, null, null,  null, null, null);
			break;
			default:
				break;
		
		}
		
	}
}
