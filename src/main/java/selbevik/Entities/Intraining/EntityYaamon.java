/*
 * Defines a Virus, Darkness and Evil in-training creature with one evolution branch under id 1,
 * shared by the name lookup and the registration.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityKiiEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityImpmon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityYaamon extends EntityInTrainingDigimon {

    public EntityYaamon(World par1World) {
        super(par1World);
        this.setBasics("Yaamon", 1.0F, 1.0F, 154, 194, 212);
        this.setSpawningParams(2, 0, 65, 70, 50, DigimobBlocks.digigrass);
        this.type = ("§0Virus");
        this.element = ("§0Darkness");
        this.attribute = ("§0Evil");

        // Only the egg form is assigned in this constructor; devolution keeps whatever the
        // superclass gives it.
        this.eggvolution = new EntityKiiEgg(field_70170_p);
        this.identifier = 99;
        this.possibleevolutions = 1;
    }

    /**
     * Any id other than 1 returns null.
     */
    public String getPossibleEvolutionNames(int id) {
        switch (id)
        {
        case 1:
            return StatCollector.func_74838_a("entity.selbevik.Impmon.name");
        }
        return null;
    }

    /**
     * Any id other than 1 adds nothing; id 1 passes the plain values with no item or block.
     */
    public void getDigivolution(int id) {
        switch (id)
        {
        case 1:
            this.addDigivolve(new EntityImpmon(field_70170_p), 11, 1.0F, 1,1,1,1,1,1,1,0, 0, null, 0, null, null, null, null, null, null);
            break;
        }
    }
}
