/*
 * Defines a Champion-level Digimon. The constructor fills in inherited stats, spawn settings,
 * coloured labels and the egg it falls back to, and two methods describe where it can evolve.
 * possibleevolutions is 2, which matches the cases that getPossibleEvolutionNames and
 * getDigivolution both handle. Any other number gives null or registers nothing.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityMonzaemon;
import selbevik.Entities.Ultimate.EntityWaruMonzaemon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityNumemon extends EntityChampionDigimon {
	public EntityNumemon(World world) {
		super(world);
		this.setBasics("Numemon", 1.5F, 1.0F, 158, 140, 185);
		this.setSpawningParams(0, 0, 15, 65, 20, DigimobBlocks.digistone);
		// Each label starts with § and one character, a Minecraft formatting code, so the stored
		// text carries its colour.
		this.type = "§0Virus";
		this.element = "§1Water";
		this.attribute = "§3Aquan";
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
		this.possibleevolutions = 2;
	}
	
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return StatCollector.func_74838_a("entity.selbevik.Monzaemon.name");
		case 2: return StatCollector.func_74838_a("entity.selbevik.WaruMonzaemon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch (number) {
		case 1: this.addDigivolve(new EntityMonzaemon(this.field_70170_p), 33, 1.0F, 130, 130, 130, 130, 1, 1, 1, 0, 0, null, 0, null, null, "Chuumon", null, null, null);
		break;
		// This is the same call as case 1, except that it passes one virusdigivice stack with
		// damage 0 where case 1 passes null.
		case 2: this.addDigivolve(new EntityWaruMonzaemon(this.field_70170_p), 33, 1.0F, 130, 130, 130, 130, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, "Chuumon", null, null, null);
		break;
		}
	}

	
	
}
