/*
 * Sets up a Vaccine Champion Digimon that hatches from a MetalKoro egg. Its only branch leads to
 * Piximon, and possibleevolutions is 1 to match the single case in both evolution methods.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityPiximon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPiddomon extends EntityChampionDigimon {
	public EntityPiddomon(World world) {
		super(world);
		this.setBasics("Piddomon", 3.5F, 1.0F, 149, 185, 140);
		this.setSpawningParams(0, 0, 150, 240, 50, DigimobBlocks.digigrass);
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.attribute = "§eHoly";
		this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);
		this.possibleevolutions = 1;
	}
	
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return StatCollector.func_74838_a("entity.selbevik.Piximon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch (number) {
		// The branch asks for one crest stack with damage 2. ShimaUnimon passes the same stack for
		// the same Piximon branch, so two Champions share this target and item.
		case 1: this.addDigivolve(new EntityPiximon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.crest, 1, 2), null, null, null, null, null);
		break;
		}
	}
}
