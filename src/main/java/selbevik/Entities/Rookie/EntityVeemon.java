/*
 * Defines the Veemon rookie, which has the most evolution paths here: seven. Each index from 1 to
 * 7 maps to the same target in the name method and in getDigivolution. Most paths need a specific
 * ItemStack: an egg block for Flamedramon, Raidramon, Magnamon and GoldVeedramon, and a digivice
 * item for the two Veedramon forms. Changing one path's index means changing it in both switches
 * and keeping possibleevolutions equal to the highest case.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Armor.EntityGoldVeedramon;
import selbevik.Entities.Armor.EntityMagnamon;
import selbevik.Entities.Armor.EntityRaidramon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Champion.EntityVeedramonVirus;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Intraining.EntityDemiVeemon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityVeemon extends EntityRookieDigimon {

	public EntityVeemon(World world) {
		super(world);
		this.setBasics("Veemon", 1.5F, 1.0F, 149, 131, 140);
		// This rookie spawns on cragrock instead of digigrass.
		this.setSpawningParams(0, 0, 65, 90, 30, DigimobBlocks.cragrock);
        this.type = "\u00a7fVaccine";
        this.element = "\u00a7fLight";
        this.attribute = "\u00a74Dragon";
        this.devolution = new EntityDemiVeemon(this.field_70170_p);
		this.eggvolution = new EntityChiboEgg(this.field_70170_p);
        // Seven, matching cases 1 through 7. Index 0 or 8 returns a null name and registers
        // nothing.
        this.possibleevolutions = 7;
	}
    public String getPossibleEvolutionNames(int evo) {
    switch (evo) {

        case 1 : {
            return StatCollector.func_74838_a("entity.selbevik.ExVeemon.name");
        }
        case 2 : {
            return StatCollector.func_74838_a("entity.selbevik.Flamedramon.name");
        }
        case 3 : {
            return StatCollector.func_74838_a("entity.selbevik.Raidramon.name");
        }
        case 4 : {
            return StatCollector.func_74838_a("entity.selbevik.Magnamon.name");
        }
        case 5 : {
            return StatCollector.func_74838_a("entity.selbevik.GoldVeedramon.name");
        }
        case 6 : {
            return StatCollector.func_74838_a("entity.selbevik.Veedramon.name");
        }
        case 7 : {
            return StatCollector.func_74838_a("entity.selbevik.VeedramonVirus.name");
        }

        default : return null;
      }

    }
    public void getDigivolution(int evo) {
        switch (evo) {

            case 1 : {
                // ExVeemon is the only Veemon path that passes no item stack.
                this.addDigivolve(new EntityExVeemon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
            } break;
            case 2 : {
                // Flamedramon keeps 22 and needs a one-block stack of blockEggCourage.
                this.addDigivolve(new EntityFlamedramon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggCourage, 1, 0), null, null, null, null, null);
            } break;
            case 3 : {
            	// Raidramon keeps 22 and needs a one-block stack of blockEggFriendship.
            	this.addDigivolve(new EntityRaidramon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggFriendship, 1, 0), null, null, null, null, null);

            } break;
            case 4 : {
            	// Magnamon raises the second argument from 22 to 45 and needs blockEggMiracles.
            	this.addDigivolve(new EntityMagnamon(this.field_70170_p), 45, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggMiracles, 1, 0), null, null, null, null, null);
            } break;
            case 5 : {
            	// GoldVeedramon also passes 45 and needs blockEggDestiny, the block Terriermon's
            	// RapidmonGold path also takes.
            	this.addDigivolve(new EntityGoldVeedramon(this.field_70170_p), 45, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobBlocks.blockEggDestiny, 1, 0), null, null, null, null, null);
            } break;
            case 6 : {
                // Veedramon passes 25 as the second argument and 20 as the ninth, where the other
                // paths pass 1. It needs a digivice01 item.
                this.addDigivolve(new EntityVeedramon(this.field_70170_p), 25, 1.0F, 1, 1, 1, 1, 1, 20, 1, 0, 0, null, 0, new ItemStack(DigimobItems.digivice01, 1, 0), null, null, null, null, null);
            } break;
            case 7 : {
                // This call is identical to case 6 except for the target entity and the
                // virusdigivice item, so the item alone selects between the two Veedramon forms.
                this.addDigivolve(new EntityVeedramonVirus(this.field_70170_p), 25, 1.0F, 1, 1, 1, 1, 1, 20, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null);
            } break;
        }
    }
}
