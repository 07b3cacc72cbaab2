/*
 * Champion with two armor routes: possibleevolutions is 2, getPossibleEvolutionNames maps 1 to
 * Rabbitmon and 2 to Nefertimon by localization key, and getDigivolution registers the matching
 * entity together with a one-item ItemStack of an egg block at metadata 0.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityNefertimon;
import selbevik.Entities.Armor.EntityRabbitmon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Champion whose two routes are armor forms, each needing an egg block.
 */
public class EntityGatomon extends EntityChampionDigimon {
	public EntityGatomon(World world) {
		super(world);
		this.setBasics("Gatomon", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
		// Kept in step with the two cases in each switch; numbers outside 1 and 2 get a null name
		// and register nothing.
		this.possibleevolutions = 2;
	}
	
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return StatCollector.func_74838_a("entity.selbevik.Rabbitmon.name");
		case 2: return StatCollector.func_74838_a("entity.selbevik.Nefertimon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch (number) {
		// Each egg block matches the digimental fragment its armor form drops: Friendship, Light.
		case 1: this.addDigivolve(new EntityRabbitmon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggFriendship, 1, 0), null, null, null, null, null);
		break;
		// Differs from case 1 only in target entity and egg block; both pass 33 where the egg
		// classes pass 1.
		case 2: this.addDigivolve(new EntityNefertimon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggLight, 1, 0), null, null, null, null, null);
		break;
		}
	}
}
