/*
 * Defines the Tsukaimon rookie with one path to Devidramon. The constructor sets inherited stats,
 * deadsand spawning, labels, and the devolution and egg entities. Index 1 is the only value either
 * method acts on.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityDevidramon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTsukaimon extends EntityRookieDigimon{

	public EntityTsukaimon(World world) {
		super(world);
		this.setBasics("Tsukaimon", 1.5F, 1.0F, 158, 194, 212);
		// This rookie spawns on deadsand instead of digigrass.
		this.setSpawningParams(0, 0, 66, 80, 25, DigimobBlocks.deadsand);
        this.type = "\u00a70Virus";
		this.element = "\u00a70Darkness";
		this.attribute = "\u00a70Evil";
		// Tokomon and PoyoEgg are the same devolution and egg entities Tapirmon uses.
		this.devolution = new EntityTokomon(this.field_70170_p);
		this.eggvolution = new EntityPoyoEgg(this.field_70170_p);
        // One path, so only index 1 returns a name.
        this.possibleevolutions =1;
	}
    public String getPossibleEvolutionNames(int evo) {
        switch (evo) {

            case 1 : {
                return StatCollector.func_74838_a("entity.selbevik.Devidramon.name");
            }
            default : return null;
        }
    }

    public void getDigivolution(int evo) {
        switch (evo) {

            case 1 : {
                // No item stack is passed, so this call matches Syakomon's except for the target
                // entity.
                this.addDigivolve(new EntityDevidramon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
            } break;

        }
    }
}
