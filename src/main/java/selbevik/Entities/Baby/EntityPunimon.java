/*
 * Punimon is a baby Digimon linked to a Puni egg, with two digivolution options: Tsunomon as 1 and
 * Wanyamon as 2.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPunimon extends EntityBabyDigimon
{

    public EntityPunimon(World par1World)
    {
        super(par1World);
        this.setBasics("Punimon", 1.0F, 1F, 0xcb, 0xcb, 0xe6);
        eggvolution = new EntityPuniEgg(this.field_70170_p);
        // Equals the two cases that each method below handles.
        possibleevolutions=2;
    }

	@Override
	public String getPossibleEvolutionNames(int evonumber) {
		switch (evonumber) {
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.Tsunomon.name");
		case 2:
			return StatCollector.func_74838_a("entity.selbevik.Wanyamon.name");
		default:
			return null;
		}
	}

	@Override
	public void getDigivolution(int evonumber) {
		switch (evonumber) {
		case 1:
			addDigivolve(new EntityTsunomon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket,1,0), 3, null, null, null, null, null, null);
			break;
		case 2:
			addDigivolve(new EntityWanyamon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket,1,0), 3, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}
}
