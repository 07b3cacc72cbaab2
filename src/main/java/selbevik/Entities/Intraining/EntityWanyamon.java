/*
 * Defines a Data, Earth and Beast in-training creature with two evolution branches.
 * getPossibleEvolutionNames maps ids 1 and 2 to localized names, and getDigivolution registers the
 * same targets in the same order; possibleevolutions = 2 keeps the count aligned.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBearmon;
import selbevik.Entities.Rookie.EntityGaomon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityWanyamon extends EntityInTrainingDigimon {

    public EntityWanyamon(World par1World) {
        super(par1World);
        this.setBasics("Wanyamon", 1.0F, 1.0F, 140, 140, 194);
        this.setSpawningParams(0, 0, 65, 70, 10, DigimobBlocks.digigrass);
        this.type = ("§eData");
        this.element = ("§8Earth");
        this.attribute = ("§8Beast");

        // Shares its baby and egg forms with Tsunomon, so both devolve to the same Punimon and
        // PuniEgg classes.
        this.devolution = new EntityPunimon(field_70170_p);
        this.eggvolution = new EntityPuniEgg(field_70170_p);
        this.identifier = 98;
        this.possibleevolutions = 2;
    }

    /**
     * Any id other than 1 or 2 returns null.
     */
    public String getPossibleEvolutionNames(int id) {
        switch (id)
        {
        case 1:
            return StatCollector.func_74838_a("entity.selbevik.Gaomon.name");
        case 2:
            return StatCollector.func_74838_a("entity.selbevik.Bearmon.name");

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
            this.addDigivolve(new EntityGaomon(field_70170_p), 11, 1.0F, 1,1,1,1,1,1,1,0, 0, null, 0, null, null, null, null, null, null);
            break;
        case 2:
            // Where case 1 passes 11 and 1, this branch passes 14 and 60, with no item attached.
            this.addDigivolve(new EntityBearmon(field_70170_p), 14, 1.0F, 60,1,1,1,1,1,1,0, 0, null, 0, null, null, null, null, null, null);
            break;

        }
    }

}
