/*
 * Sets up a Champion Digimon whose one branch is a paired digivolution into KingSukamon. Its
 * partner class is EntitySukamon, and EntitySukamon names this class in turn. Both sides pass the
 * same target, the same 40 and the same "Chuumon", so the pairing matches from either side.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityKingSukamon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPlatinumSukamon extends EntityChampionDigimon {
	public EntityPlatinumSukamon(World world) {
		super(world);
		this.setBasics("PlatinumSukamon", 1.5F, 1.0F, 158, 140, 203);
		this.setSpawningParams(0, 0, 15, 65, 20, DigimobBlocks.digistone);
		this.type = "§0Virus";
		this.element = "§7Steel";
		this.attribute = "§7Machine";
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
		this.possibleevolutions = 1;
	}
	
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return StatCollector.func_74838_a("entity.selbevik.KingSukamon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch (number) {
		// addDNADigivolve takes the partner's class as an extra first argument. The remaining
		// arguments follow the same order as the addDigivolve calls in the other files.
		case 1: this.addDNADigivolve(EntitySukamon.class, new EntityKingSukamon(this.field_70170_p), 40, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, "Chuumon", null, null, null);
		break;
		}
	}
	
}
