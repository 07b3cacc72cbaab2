/*
 * Defines the ToyAgumon rookie, which spawns on scrapmetal and has no evolution paths. Its count
 * is zero, every name lookup returns null, and getDigivolution registers nothing for any index.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityToyAgumon extends EntityRookieDigimon {

	public EntityToyAgumon(World world) {
		super(world);
		this.setBasics("ToyAgumon", 1.5F, 1.0F, 149, 221, 203);
		this.setSpawningParams(0, 0, 63, 80, 25, DigimobBlocks.scrapmetal);
        this.type = "\u00a7fVaccine";
		this.element = "\u00a77Steel";
		this.attribute = "\u00a77Machine";
		this.devolution = new EntityKapurimon(this.field_70170_p);
		this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);
        this.possibleevolutions = 0;
	}
    public String getPossibleEvolutionNames(int evo) {
        switch (evo) {
            // With only a default branch, every index, 1 included, gives null.
            default : return null;
        }

    }
    public void getDigivolution(int evo) {
        switch (evo) {

            // Index 1 is matched, but its block is empty, so it behaves the same as every
            // unmatched index.
            case 1 : {
            } break;

        }
    }
}
