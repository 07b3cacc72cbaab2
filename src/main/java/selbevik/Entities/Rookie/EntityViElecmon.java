/*
 * Defines the ViElecmon rookie, which has no evolution paths. Its count is zero, every name lookup
 * returns null, and getDigivolution does nothing for any index.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityViElecmon extends EntityRookieDigimon{

	public EntityViElecmon(World world) {
		super(world);
		this.setBasics("ViElecmon", 1.5F, 1.0F, 158, 140, 167);
		// The first spawning argument is 2, a value no other rookie here uses.
		this.setSpawningParams(2, 0, 70, 85, 40, DigimobBlocks.digigrass);
        this.type = "\u00a70Virus";
		this.element = "\u00a76Thunder";
		this.attribute = "\u00a78Beast";
		this.devolution = new EntityTsunomon(this.field_70170_p);
		this.eggvolution = new EntityPuniEgg(this.field_70170_p);
		// Zero paths, consistent with the default-only switch below.
		this.possibleevolutions = 0;
	}
    public String getPossibleEvolutionNames(int evo) {
        switch (evo) {
            default : return null;
        }

    }
    public void getDigivolution(int evo) {
        switch (evo) {

            // Index 1 is matched, but its block is empty, so no digivolution is ever added.
            case 1 : {
            } break;

        }
    }
}
