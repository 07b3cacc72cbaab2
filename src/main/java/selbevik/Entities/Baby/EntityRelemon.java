/*
 * Relemon is a baby Digimon linked to a Rele egg, with a single digivolution option, Viximon,
 * numbered 1.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Intraining.EntityViximon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityRelemon extends EntityBabyDigimon
{

    public EntityRelemon(World par1World)
    {
        super(par1World);
        this.setBasics("Relemon", 1.0F, 1F, 0xcb, 0xcb, 0xe6);
        eggvolution = new EntityReleEgg(this.field_70170_p);
        // Equals the number of cases that the two methods below handle.
        possibleevolutions=1;
    }

	@Override
	public String getPossibleEvolutionNames(int evonumber) {
		switch (evonumber) {
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.Viximon.name");
		default:
			return null;
		}
	}

	@Override
	public void getDigivolution(int evonumber) {
		switch (evonumber) {
		case 1:
			addDigivolve(new EntityViximon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket,1,0), 3, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}
}
