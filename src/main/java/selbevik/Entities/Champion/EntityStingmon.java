/*
 * Sets up a Champion Digimon from a Leaf egg whose one branch is a paired digivolution into
 * Paildramon. Its partner is EntityExVeemon, which is referenced by name from this same package.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityPaildramon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityStingmon extends EntityChampionDigimon {
	public EntityStingmon(World world) {
		super(world);
		this.setBasics("Stingmon", 2.6F, 1.0F, 149, 158, 176);
		this.setSpawningParams(0, 0, 86, 120, 35, DigimobBlocks.cragrock);
		this.type = "§fVaccine";
		this.element = "§aWood";
		this.attribute = "§5Insect";
		this.eggvolution = new EntityLeafEgg(this.field_70170_p);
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
		// The number after the target is 35 here, compared with 33 for the plain addDigivolve
		// branches and 40 for the KingSukamon pair.
		case 1: this.addDNADigivolve(EntityExVeemon.class, new EntityPaildramon(this.field_70170_p), 35, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
		break;
		}
	}
	
}
