/*
 * Pichimon is a baby Digimon linked to a Pichi egg, with two digivolution options: Bukamon as 1
 * and Chapmon as 2.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Intraining.EntityChapmon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPichimon extends EntityBabyDigimon
{

    public EntityPichimon(World par1World)
    {
        super(par1World);
        // 0xcb, 0xcb and 0xe6 are 203, 203 and 230, the same values that the champion and boss
        // classes pass in decimal.
        this.setBasics("Pichimon", 1.0F, 1F, 0xcb, 0xcb, 0xe6);
        eggvolution = new EntityPichiEgg(this.field_70170_p);
        // Equals the two cases that each method below handles.
        possibleevolutions=2;
    }

	@Override
	public String getPossibleEvolutionNames(int evonumber) {
		switch (evonumber) {
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.Bukamon.name");
		case 2:
			return StatCollector.func_74838_a("entity.selbevik.Chapmon.name");
		default:
			return null;
		}
	}

	@Override
	public void getDigivolution(int evonumber) {
		switch (evonumber) {
		case 1:
			addDigivolve(new EntityBukamon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket,1,0), 3, null, null, null, null, null, null);
			break;
		case 2:
			addDigivolve(new EntityChapmon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket,1,0), 3, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}
}
