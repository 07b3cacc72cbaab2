/*
 * Champion with one DNA route: possibleevolutions is 1, so a single choice is offered, named
 * through the Paildramon localization key and registered with addDNADigivolve; eggvolution points
 * at an EntityChiboEgg.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityPaildramon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityExVeemon extends EntityChampionDigimon {
	public EntityExVeemon(World world) {
		super(world);
		this.setBasics("ExVeemon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityChiboEgg(this.field_70170_p);
		// Must match the single case in both switches; any other number gets a null name and
		// registers nothing.
		this.possibleevolutions = 1;
	}
	
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return StatCollector.func_74838_a("entity.selbevik.Paildramon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch (number) {
		// The partner class is EntityStingmon, which names this class back with the same level 35.
		case 1: this.addDNADigivolve(EntityStingmon.class, new EntityPaildramon(this.field_70170_p), 35, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
		break;
		}
	}
}
