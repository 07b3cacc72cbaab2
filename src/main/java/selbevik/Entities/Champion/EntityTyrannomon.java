/*
 * Sets up a rideable Champion Digimon from a Bota egg with one branch to MasterTyrannomon. It also
 * overrides func_70043_V so the entity in field_70153_n sits above it.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityMasterTyrannomon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTyrannomon extends EntityChampionDigimon {
	public EntityTyrannomon(World world) {
		super(world);
		this.setBasics("Tyrannomon", 3.0F, 1.0F, 140, 131, 131);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.cragrock);
		this.type = "§eData";
		this.element = "§4Fire";
		this.attribute = "§4Dragon";
		// Tyrannomon and RedVeedramon are the two Champions here that set this flag to true.
		this.field_70178_ae = true;
		this.canBeRidden = true;
		this.eggvolution = new EntityBotaEgg(this.field_70170_p);
		this.possibleevolutions = 1;
	}
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return StatCollector.func_74838_a("entity.selbevik.MasterTyrannomon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch (number) {
		// No item is required, and every stat-like argument after 1.0F is 1.
		case 1: this.addDigivolve(new EntityMasterTyrannomon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
		break;
		}
	}
	
	/**
	 * This uses the same formula as ShimaUnimon's, but adds 0.8 instead of 0.3. The carried entity
	 * therefore sits 0.5 higher relative to field_70163_u plus the offsets.
	 */
	public void func_70043_V() {
		if (this.field_70153_n != null) {
			this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W() + 0.8D, this.field_70161_v);
		}
		
	}
	
}
