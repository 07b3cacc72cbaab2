/*
 * Digi-egg entity with a single hatch route into EntityDodomon, named through the Dodomon
 * localization key; the route count and both switches must agree.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityDodomon;
import selbevik.Entities.Levels.EntityDigiEgg;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDodoEgg extends EntityDigiEgg
{

    public EntityDodoEgg(World par1World)
    {
        super(par1World);
        this.setBasics("Dodo Egg", 1.0F, 1F, 0xcb, 0xcb, 0xe6);
        // One route, so only number 1 yields a name or registers a digivolve; any other number
        // returns null or does nothing.
        possibleevolutions=1;
    }

	@Override
	public String getPossibleEvolutionNames(int evonumber) {
		switch (evonumber) {
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.Dodomon.name");
		default:
			return null;
		}
	}

	@Override
	public void getDigivolution(int evonumber) {
		switch (evonumber) {
		case 1:
			// Passes 1 where champion classes pass 33 or 35, and null where Gatomon passes an egg
			// block.
			addDigivolve(new EntityDodomon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}
}
