/*
 * Sets up a rideable Champion Digimon from a Poyo egg whose one branch leads to Piximon with the
 * crest stack of damage 2. It also overrides func_70043_V to place the entity held in
 * field_70153_n on top of itself.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityPiximon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityShimaUnimon extends EntityChampionDigimon {
	public EntityShimaUnimon(World world) {
		super(world);
		this.setBasics("ShimaUnimon", 2.3F, 1.0F, 149, 140, 194);
		this.setSpawningParams(0, 0, 65, 100, 40, DigimobBlocks.digigrass);
		this.canBeRidden = true;
		this.type = "§fVaccine";
		this.element = "§fEarth";
		this.attribute = "§eHoly";
		this.eggvolution = new EntityPoyoEgg(this.field_70170_p);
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
		case 1: this.addDigivolve(new EntityPiximon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.crest, 1, 2), null, null, null, null, null);
		break;
		}
	}
	
	/**
	 * Does nothing while field_70153_n is null. Otherwise it moves that entity to this entity's
	 * field_70165_t and field_70161_v, at a height of field_70163_u plus func_70042_X plus that
	 * entity's own func_70033_W plus 0.3. Tyrannomon uses the same formula with 0.8, so this
	 * constant alone sets how high the carried entity sits.
	 */
	public void func_70043_V() {
		if (this.field_70153_n != null) {
			this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W() + 0.3D, this.field_70161_v);
		}
		
	}
	
}
