/*
 * Defines the Syakomon rookie. The constructor fills in inherited stats, spawn settings, text
 * labels, an egg form and an evolution count. The two methods below share 1-based evolution
 * indices: getPossibleEvolutionNames gives the localized name for an index and getDigivolution
 * registers the matching entity through addDigivolve.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityIkkakumon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySyakomon extends EntityRookieDigimon {

	public EntitySyakomon(World world) {
		super(world);
		this.setBasics("Syakomon", 1.5F, 1.0F, 158, 176, 185);
		this.setSpawningParams(0, 0, 70, 85, 10, DigimobBlocks.digigrass);
        this.type = "Virus";
		this.element = "Water";
		this.attribute = "\u00a73Aquan";
		this.devolution = null;
		// Syakomon is the only rookie among these that sets factor; its value is 2.
		this.factor = 2;
		this.eggvolution = new EntityPichiEgg(this.field_70170_p);
        // This must equal the number of real cases below. Index 1 is the only one that yields a
        // name or an evolution.
        this.possibleevolutions = 1;
	}
    public String getPossibleEvolutionNames(int evo) {
        switch (evo) {

            case 1 : {
                return StatCollector.func_74838_a("entity.selbevik.Ikkakumon.name");
            }
            // Any index other than 1, including 0 and negatives, gets a null name.
            default : return null;
        }

    }
    public void getDigivolution(int evo) {
        switch (evo) {

            case 1 : {

                // The entity is built with the same field_70170_p this rookie holds. Apart from
                // that entity, the argument list is the one Tentomon, Tsukaimon and Wormmon pass,
                // with every trailing slot null.
                this.addDigivolve(new EntityIkkakumon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
            } break;


        }
    }
}
