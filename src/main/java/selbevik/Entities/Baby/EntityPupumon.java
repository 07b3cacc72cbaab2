/*
 * Pupumon is a baby Digimon linked to a Pupu egg, with a single digivolution option, Puroromon,
 * numbered 1.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Eggs.EntityPupuEgg;
import selbevik.Entities.Intraining.EntityPuroromon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPupumon extends EntityBabyDigimon
{

    public EntityPupumon(World par1World)
    {
        super(par1World);
        this.setBasics("Pupumon", 1.0F, 1F, 0xcb, 0xcb, 0xe6);
        eggvolution = new EntityPupuEgg(this.field_70170_p);
        // Equals the number of cases that the two methods below handle.
        possibleevolutions=1;
    }

	@Override
	public String getPossibleEvolutionNames(int evonumber) {
		switch (evonumber) {
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.Puroromon.name");
		default:
			return null;
		}
	}

	@Override
	public void getDigivolution(int evonumber) {
		switch (evonumber) {
		case 1:
			addDigivolve(new EntityPuroromon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket,1,0), 3, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}
}
