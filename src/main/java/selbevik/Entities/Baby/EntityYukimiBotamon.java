/*
 * YukimiBotamon is a baby Digimon linked to a YukimiBota egg, with two digivolution options:
 * Nyaromon as 1 and Moonmon as 2.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Intraining.EntityMoonmon;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityYukimiBotamon extends EntityBabyDigimon
{

    public EntityYukimiBotamon(World par1World)
    {
        super(par1World);
        this.setBasics("YukimiBotamon", 1.0F, 1F, 0xcb, 0xcb, 0xe6);
        eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
        // Equals the two cases that each method below handles.
        possibleevolutions=2;
    }

	@Override
	public String getPossibleEvolutionNames(int evonumber) {
		switch (evonumber) {
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.Nyaromon.name");
		case 2:
			return StatCollector.func_74838_a("entity.selbevik.Moonmon.name");
		default:
			return null;
		}
	}

	@Override
	public void getDigivolution(int evonumber) {
		switch (evonumber) {
		case 1:
			addDigivolve(new EntityNyaromon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket,1,0), 3, null, null, null, null, null, null);
			break;
		case 2:
			addDigivolve(new EntityMoonmon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket,1,0), 3, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}
}
