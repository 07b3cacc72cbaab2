/*
 * Defines the Wormmon rookie with one path to Stingmon. The constructor sets inherited stats,
 * digigrass spawning, labels, the Minomon devolution and the LeafEgg egg form. Index 1 is the only
 * value on which both methods act.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityWormmon extends EntityRookieDigimon{

	public EntityWormmon(World world) {
        super(world);

        this.setBasics("Wormmon", 1.5F, 1.0F, 158, 158, 176);
        // These spawning arguments are identical to Syakomon's and Tentomon's.
        this.setSpawningParams(0, 0, 70, 85, 10, DigimobBlocks.digigrass);
        this.type = "\u00a70Virus";
        this.element = "\u00a7aWood";
        this.attribute = "\u00a75Insect";
        this.devolution = new EntityMinomon(this.field_70170_p);
		this.eggvolution = new EntityLeafEgg(this.field_70170_p);
        // One path, so the name switch and the digivolution switch each have exactly one real
        // case.
        this.possibleevolutions = 1;
    }
    public String getPossibleEvolutionNames(int evo) {
        switch (evo) {

            case 1 : {
                return StatCollector.func_74838_a("entity.selbevik.Stingmon.name");
            }
            // Indices other than 1 return null.
            default : return null;
        }

    }
    public void getDigivolution(int evo) {
        switch (evo) {

            case 1 : {
                // No item stack is passed; the remaining arguments match the other single-path
                // rookies.
                this.addDigivolve(new EntityStingmon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
            } break;

        }
    }
	

}
