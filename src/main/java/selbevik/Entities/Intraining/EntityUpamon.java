/*
 * Defines an in-training creature with Data, Earth and Beast labels and one evolution branch. The
 * name lookup and the registration share id 1, matching possibleevolutions = 1.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityTsubomon;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityArmadillomon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityUpamon extends EntityInTrainingDigimon {

    public EntityUpamon(World par1World) {
        super(par1World);
        this.setBasics("Upamon", 1.0F, 1.0F, 140, 140, 194);
        // Unlike the grass-bound siblings here, this one passes digistone as the spawning block
        // and 30 where they pass 65.
        this.setSpawningParams(0, 0,30, 65, 30, DigimobBlocks.digistone);
        this.type = ("§eData");
        this.element = ("§8Earth");
        this.attribute = ("§8Beast");
        this.devolution = new EntityTsubomon(field_70170_p);
        this.eggvolution = new EntityTsuboEgg(field_70170_p);
        this.identifier = 96;
        this.possibleevolutions = 1;
    }

    /**
     * Any id other than 1 returns null.
     */
    public String getPossibleEvolutionNames(int id) {
        switch (id)
        {
        case 1:
            return StatCollector.func_74838_a("entity.selbevik.Armadillomon.name");

        }
        return null;
    }

    /**
     * Any id other than 1 adds nothing; id 1 passes the plain set of values with no item or block.
     */
    public void getDigivolution(int id) {
        switch (id)
        {
        case 1:
            this.addDigivolve(new EntityArmadillomon(field_70170_p), 11, 1.0F, 1,1,1,1,1,1,1,0, 0, null, 0, null, null, null, null, null, null);
            break;
        }
    }

}
