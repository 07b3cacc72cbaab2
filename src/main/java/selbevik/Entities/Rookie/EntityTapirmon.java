/*
 * Defines the Tapirmon rookie with two evolution paths. The constructor sets inherited stats,
 * spawn settings, labels, and the devolution and egg entities. getPossibleEvolutionNames and
 * getDigivolution must agree index by index: 1 names and builds Unimon, 2 names and builds
 * ShimaUnimon.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityShimaUnimon;
import selbevik.Entities.Champion.EntityUnimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTapirmon extends EntityRookieDigimon{

	public EntityTapirmon(World world) {
		super(world);
		this.setBasics("Tapirmon", 1.5F, 1.0F, 149, 185, 140);
		// The first spawning argument is 1 here, where most of these rookies pass 0.
		this.setSpawningParams(1, 0, 65, 100, 15, DigimobBlocks.digigrass);
        this.type = "\u00a7fVaccine";
		this.element = "\u00a7fLight";
		this.attribute = "\u00a7eHoly";
		this.devolution = new EntityTokomon(this.field_70170_p);
		this.eggvolution = new EntityPoyoEgg(this.field_70170_p);
        // Two, matching cases 1 and 2. Any other index gets a null name and registers nothing.
        this.possibleevolutions = 2;
	}
    public String getPossibleEvolutionNames(int evo) {
        switch (evo) {

            case 1 : {
                return StatCollector.func_74838_a("entity.selbevik.Unimon.name");
            }
            case 2 : {
                return StatCollector.func_74838_a("entity.selbevik.ShimaUnimon.name");
            }
            default : return null;
        }

    }
    public void getDigivolution(int evo) {
        switch (evo) {

            case 1 : {
                this.addDigivolve(new EntityUnimon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
            } break;
            case 2 : {
                // This call matches case 1 except that the fifth argument is 100 instead of 1.
                // That slot and the target entity are the only differences between the two paths.
                this.addDigivolve(new EntityShimaUnimon(this.field_70170_p), 22, 1.0F, 1, 1, 100, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
            } break;

        }
    }
}
