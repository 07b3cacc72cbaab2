/*
 * Defines Garudamon, which, besides its Nyoki egg, sets a devolution to Birdramon built on the
 * same world field. Its single digivolution, index 1 in both switches, creates Phoenixmon with
 * null and 0 in the item slots.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityPhoenixmon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGarudamon extends EntityUltimateDigimon {

	public EntityGarudamon(World world) {
		super(world);
        this.setBasics("Garudamon", 5.9F, 1F, 0x95, 0x95, 0x83);
		this.setSpawningParams(0, 0, 100, 180, 50, DigimobBlocks.digigrass);
		this.type = "§fVaccine";
		this.element = "§4Fire";
		this.attribute = "§aAvian";
		// Because this is built in the constructor, every Garudamon carries its own Birdramon
		// instance from creation.
		this.devolution = new EntityBirdramon(field_70170_p);
		this.eggvolution = new EntityNyokiEgg(this.field_70170_p);
		this.possibleevolutions = 1;
	}
	
	
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 0:
			return null;
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.Phoenixmon.name");
		default:
			return null;
		}
	}
	
	public void getDigivolution(int number) {
		switch(number) {
		case 0:
			break;
		case 1:
			// Each call constructs a new Phoenixmon on field_70170_p.
			addDigivolve(new EntityPhoenixmon(this.field_70170_p), 44, 1F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}
}
