/*
 * Defines a Virus, Darkness and Evil in-training creature with a single evolution branch.
 * getPossibleEvolutionNames and getDigivolution both use id 1 only, matching possibleevolutions =
 * 1; factor and bitgain are not assigned in this constructor, so they keep the values
 * EntityInTrainingDigimon gives them.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityKuramon;
import selbevik.Entities.Eggs.EntityKuraEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityKeramon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTsumemon extends EntityInTrainingDigimon {

    public EntityTsumemon(World par1World) {
        super(par1World);
        this.setBasics("Tsumemon", 1.0F, 1.0F, 154, 194, 212);
        this.setSpawningParams(2, 0,65, 70, 500, DigimobBlocks.digigrass);
        this.type = ("§0Virus");
        this.element = ("§0Darkness");
        this.attribute = ("§0Evil");

        this.devolution = new EntityKuramon(field_70170_p);
        this.eggvolution = new EntityKuraEgg(field_70170_p);
        this.identifier = 94;
        this.possibleevolutions = 1;
    }

    /**
     * Any id other than 1 returns null.
     */
    public String getPossibleEvolutionNames(int id) {
        switch (id)
        {
        case 1:
            return StatCollector.func_74838_a("entity.selbevik.Keramon.name");
        }
        return null;
    }

    /**
     * Any id other than 1 adds nothing.
     */
    public void getDigivolution(int id) {
        switch (id)
        {
        case 1:
            // Unlike the plain branches, which pass null in this slot, this one passes a single
            // virus digivice stack with damage 0.
            this.addDigivolve(new EntityKeramon(field_70170_p), 11, 1.0F, 1,1,1,1,1,1,1,0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null);
            break;
        }

    }
}
