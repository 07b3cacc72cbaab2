/*
 * Defines an in-training creature with Data, Earth and Beast labels and five evolution branches.
 * getPossibleEvolutionNames maps ids 1 to 5 to localized names, and getDigivolution registers the
 * target with the same id through addDigivolve, so possibleevolutions must stay at 5 while both
 * switches keep five cases in the same order.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBlackGabumon;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityPsychemon;
import selbevik.Entities.Rookie.EntityViElecmon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTsunomon extends EntityInTrainingDigimon {

    public EntityTsunomon(World par1World) {
        super(par1World);
        this.setBasics("Tsunomon", 1.0F, 1.0F, 140, 140, 194);
        this.setSpawningParams(0, 0,65, 70, 10, DigimobBlocks.digigrass);
        this.type = ("§eData");
        this.element = ("§8Earth");
        this.attribute = ("§8Beast");
        this.devolution = new EntityPunimon(field_70170_p);
        this.eggvolution = new EntityPuniEgg(field_70170_p);
        this.identifier = 95;
        // Equals the number of cases in both switches below.
        this.possibleevolutions = 5;
    }

    /**
     * Any id outside 1 to 5 returns null.
     */
    public String getPossibleEvolutionNames(int id) {
        switch (id)
        {
        case 1:
            return StatCollector.func_74838_a("entity.selbevik.Gabumon.name");
        case 2:
            return StatCollector.func_74838_a("entity.selbevik.BlackGabumon.name");
        case 3:
            return StatCollector.func_74838_a("entity.selbevik.Elecmon.name");
        case 4:
            return StatCollector.func_74838_a("entity.selbevik.Psychemon.name");
        case 5:
            return StatCollector.func_74838_a("entity.selbevik.ViElecmon.name");

        }
        return null;
    }

    /**
     * An id with no case adds nothing; each branch differs from the plain case 1 only in the
     * numbers and the optional item it passes.
     */
    public void getDigivolution(int id) {
        switch (id)
        {
        case 1:
            this.addDigivolve(new EntityGabumon(field_70170_p), 11, 1.0F, 1,1,1,1,1,1,1,0, 0, null, 0, null, null, null, null, null, null);
            break;
        case 2:
            // Passes 14 and 60 where case 1 passes 11 and 1, and adds a virus digivice stack.
            this.addDigivolve(new EntityBlackGabumon(field_70170_p), 14, 1.0F, 60,1,1,1,1,1,1,0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null);
            break;
        case 3:
            // Passes 12, with 70 as the first and 75 as the seventh of the run of numbers.
            this.addDigivolve(new EntityElecmon(field_70170_p), 12, 1.0F, 70,1,1,1,1,1,75,0, 0, null, 0, null, null, null, null, null, null);
            break;
        case 4:
            // Passes 14, with 90 as the third of the run of numbers.
            this.addDigivolve(new EntityPsychemon(field_70170_p), 14, 1.0F, 1,1,90,1,1,1,1,0, 0, null, 0, null, null, null, null, null, null);
            break;
        case 5:
            // Passes 14, with 70 as both the first and second numbers, and also a virus digivice
            // stack.
            this.addDigivolve(new EntityViElecmon(field_70170_p), 14, 1.0F, 70,70,1,1,1,1,1,0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null);
            break;

        }
    }
}
