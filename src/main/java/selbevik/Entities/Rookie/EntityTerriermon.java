/*
 * Defines the Terriermon rookie with three evolution paths. Each path in getDigivolution needs a
 * different ItemStack argument, and each has a name case at the same index in
 * getPossibleEvolutionNames. Index 1 leads to Gargomon, 2 to BlackGargomon and 3 to RapidmonGold,
 * so adding a path means adding a case to both methods and raising possibleevolutions.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityRapidmonGold;
import selbevik.Entities.Champion.EntityBlackGargomon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Intraining.EntityGummymon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTerriermon extends EntityRookieDigimon{

	public EntityTerriermon(World world) {
		super(world);
		this.setBasics("Terriermon", 1.5F, 1.0F, 149, 140, 194);
		// The last spawning argument is 50, the highest value among these rookies.
		this.setSpawningParams(0, 0, 65, 100, 50, DigimobBlocks.digigrass);
        this.type = "\u00a7fVaccine";
		this.element = "\u00a78Earth";
		this.attribute = "\u00a78Beast";
		this.devolution = new EntityGummymon(this.field_70170_p);
		this.eggvolution = new EntityZeriEgg(this.field_70170_p);
        // Three, covering cases 1 to 3 in both methods.
        this.possibleevolutions = 3;
	}
    public String getPossibleEvolutionNames(int evo) {
        switch (evo) {

            case 1 : {
                return StatCollector.func_74838_a("entity.selbevik.Gargomon.name");
            }
            case 2 : {
                return StatCollector.func_74838_a("entity.selbevik.BlackGargomon.name");
            }
            case 3 : {
                return StatCollector.func_74838_a("entity.selbevik.RapidmonGold.name");
            }
            default : return null;
        }

    }
    public void getDigivolution(int evo) {
        switch (evo) {

            case 1 : {
                // ItemStack(item, size, damage) builds a one-item stack of DigimobItems.card with
                // damage value 8, so this path is tied to that specific card variant.
                this.addDigivolve(new EntityGargomon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.card, 1, 8), null, null, null, null, null);
            } break;
            case 2 : {
                // The fourth argument is 95 where the other two paths pass 1. The stack is a
                // virusdigivice instead of a card.
                this.addDigivolve(new EntityBlackGargomon(this.field_70170_p), 22, 1.0F, 95, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null);
            } break;
            case 3 : {
                // This path passes 44 instead of 22 and takes a blockEggDestiny block stack. The
                // same block is used by Veemon's GoldVeedramon path.
                this.addDigivolve(new EntityRapidmonGold(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggDestiny, 1, 0), null, null, null, null, null);
            } break;

        }
    }
}
