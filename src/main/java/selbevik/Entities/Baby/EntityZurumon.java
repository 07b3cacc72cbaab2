/*
 * Zurumon is a baby Digimon linked to a Zuru egg, with a single digivolution option, Pagumon,
 * numbered 1.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityZurumon extends EntityBabyDigimon
{

    public EntityZurumon(World par1World)
    {
        super(par1World);
        this.setBasics("Zurumon", 1.0F, 1F, 0xcb, 0xcb, 0xe6);
        eggvolution = new EntityZuruEgg(this.field_70170_p);
        // Equals the number of cases that the two methods below handle.
        possibleevolutions=1;
    }

	@Override
	public String getPossibleEvolutionNames(int evonumber) {
		switch (evonumber) {
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.Pagumon.name");
		default:
			return null;
		}
	}

	@Override
	public void getDigivolution(int evonumber) {
		switch (evonumber) {
		case 1:
			addDigivolve(new EntityPagumon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket,1,0), 3, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}
}
