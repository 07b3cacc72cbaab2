/*
 * Defines Giromon, a steel machine vaccine on scrapmetal with a Zuru egg and no digivolutions. Its
 * setup mirrors Andromon except for the name, the first hex value, the type string, the egg and
 * the empty switches.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityGiromon extends EntityUltimateDigimon{

	public EntityGiromon(World world) {
		super(world);
        this.setBasics("Giromon", 4.5F, 1F, 0x95, 0xdd, 0xcb);
		this.setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.scrapmetal);
		this.type = "§fVaccine";
		this.element = "§7Steel";
		this.attribute = "§7Machine";
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
		// The value 0 fits the switches below, which name nothing and add nothing.
		this.possibleevolutions = 0;
	}
	
	
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 0:
			return null;
		default:
			return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch(number) {
		case 0:
			break;
		default:
			break;
		}
	}
}
