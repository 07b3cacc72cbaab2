/*
 * Defines a Vaccine, Wood and Plant in-training creature with three evolution branches.
 * getPossibleEvolutionNames maps ids 1 to 3 to localized names, and getDigivolution registers the
 * same targets in that order, matching possibleevolutions = 3. The two later branches differ only
 * in the vanilla block they pass.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.Entities.Rookie.EntityMuchomon;
import selbevik.Entities.Rookie.EntityPenguinmon;

import net.minecraft.init.Blocks;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityYokomon extends EntityInTrainingDigimon {

    public EntityYokomon(World par1World) {
        super(par1World);
        this.setBasics("Yokomon", 1.0F, 1.0F, 149, 167, 176);
        this.setSpawningParams(1, 0, 65, 70, 10, DigimobBlocks.digigrass);
        this.type = ("§fVaccine");
        this.element = ("§aWood");
        this.attribute = ("§2Plant");

        // Set to 2 here, as in Tokomon; the other siblings here leave the inherited value.
        this.factor = 2;
        this.devolution = new EntityNyokimon(field_70170_p);
        this.eggvolution = new EntityNyokiEgg(field_70170_p);
        this.identifier = 100;
        this.possibleevolutions = 3;
    }

    /**
     * Any id outside 1 to 3 returns null.
     */
    public String getPossibleEvolutionNames(int id) {
        switch (id)
        {
        case 1:
            return StatCollector.func_74838_a("entity.selbevik.Biyomon.name");
        case 2:
            return StatCollector.func_74838_a("entity.selbevik.Penguinmon.name");
        case 3:
            return StatCollector.func_74838_a("entity.selbevik.Muchomon.name");
        }
        return null;
    }

    /**
     * An id with no case adds nothing.
     */
    public void getDigivolution(int id) {
        switch (id)
        {
        case 1:
            this.addDigivolve(new EntityBiyomon(field_70170_p), 11, 1.0F, 1,1,1,1,1,1,1,0, 0, null, 0, null, null, null, null, null, null);
            break;
        case 2:
            // Passes 12, with 60 as the second and 40 as the fifth of the run of numbers, plus the
            // vanilla ice block in a slot the plain branch leaves null.
            this.addDigivolve(new EntityPenguinmon(field_70170_p), 12, 1.0F, 1,60,1,1,40,1,1,0, 0, null, 0, null, Blocks.field_150432_aD, null, null, null, null);
            break;
        case 3:
            // Passes the same numbers as case 2 but gives the vanilla water block instead of ice,
            // so the block alone tells the two branches apart.
            this.addDigivolve(new EntityMuchomon(field_70170_p), 12, 1.0F, 1,60,1,1,40,1,1,0, 0, null, 0, null, Blocks.field_150355_j, null, null, null, null);
            break;
        }

    }

}
