/*
 * Defines the Tentomon rookie with a single path to Kabuterimon. The constructor sets inherited
 * stats, spawn settings, labels, the Motimon devolution and the PabuEgg egg form. Index 1 is the
 * only value both methods act on.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTentomon extends EntityRookieDigimon{

	public EntityTentomon(World world) {
		super(world);
		this.setBasics("Tentomon", 1.5F, 1.0F, 149, 158, 167);
		// These spawning arguments are identical to Syakomon's and Wormmon's.
		this.setSpawningParams(0, 0, 70, 85, 10, DigimobBlocks.digigrass);
        this.type = "\u00a7fVaccine";
		this.element = "\u00a76Thunder";
		this.attribute = "\u00a75Insect";
		this.devolution = new EntityMotimon(this.field_70170_p);
		this.eggvolution = new EntityPabuEgg(this.field_70170_p);
        // One path. Indices other than 1 give null from the name lookup and leave getDigivolution
        // without effect.
        this.possibleevolutions = 1;
	}
    public String getPossibleEvolutionNames(int evo) {
        switch (evo) {

            case 1 : {
                return StatCollector.func_74838_a("entity.selbevik.Kabuterimon.name");
            }
            default : return null;
        }

    }
    public void getDigivolution(int evo) {
        switch (evo) {

            case 1 : {
                // No item stack is passed, unlike the rookies whose paths need a card, digivice or
                // egg block.
                this.addDigivolve(new EntityKabuterimon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
            } break;

        }
    }
}
