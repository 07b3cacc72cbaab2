/*
 * Defines an in-training creature with Data, Light and Holy labels, its baby and egg forms, and
 * three evolution branches. getPossibleEvolutionNames returns a localized name for ids 1 to 3, and
 * getDigivolution passes the matching target to addDigivolve under the same numbering, so
 * possibleevolutions holds 3. Right-clicking while holding an S1 digivice also opens GUI 2 on the
 * client before the normal interaction runs.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPoyomon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Rookie.EntityTapirmon;
import selbevik.Entities.Rookie.EntityTsukaimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTokomon extends EntityInTrainingDigimon {

    public EntityTokomon(World par1World) {
        super(par1World);
        this.setBasics("Tokomon", 1.0F, 1.0F, 140, 185, 140);
        this.setSpawningParams(0, 0, 65, 70, 10, DigimobBlocks.digigrass);
        this.type = ("§eData");
        this.element = ("§fLight");
        this.attribute = ("§eHoly");

        this.factor = 2;
        // The devolution and egg forms are only built as instances in this entity's world and kept
        // for the superclass; nothing is spawned here.
        this.devolution = new EntityPoyomon(field_70170_p);
        this.eggvolution = new EntityPoyoEgg(field_70170_p);
        this.identifier = 93;
        // bitgain is rolled once per instance: nextInt(3) yields 0 to 2, so the value is 8, 9 or
        // 10.
        this.bitgain = this.field_70146_Z.nextInt(3) + 8;
        this.possibleevolutions = 3;
    }

    /**
     * Any id outside 1 to 3 returns null, so these ids must stay aligned with the cases in
     * getDigivolution.
     */
    public String getPossibleEvolutionNames(int id) {
        switch (id)
        {
        case 1:
            return StatCollector.func_74838_a("entity.selbevik.Patamon.name");
        case 2:
            return StatCollector.func_74838_a("entity.selbevik.Tsukaimon.name");
        case 3:
            return StatCollector.func_74838_a("entity.selbevik.Tapirmon.name");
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
            this.addDigivolve(new EntityPatamon(field_70170_p), 11, 1.0F, 1,1,1,1,1,1,1,0, 0, null, 0, null, null, null, null, null, null);
            break;
        case 2:
            // Where case 1 passes 11, 1, 0 and null in these slots, this branch passes 14, 60, 2
            // and a single virus digivice stack with damage 0.
            this.addDigivolve(new EntityTsukaimon(field_70170_p), 14, 1.0F, 60,1,1,1,1,1,1,0, 2, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null);
            break;
        case 3:
            this.addDigivolve(new EntityTapirmon(field_70170_p), 12, 1.0F, 1,1,1,25,1,1,1,0, 0, null, 0, null, null, null, null, null, null);
        }
    }

    /**
     * Holding an ItemDigiviceS1 opens GUI 2 keyed by this entity's id, only when the world is the
     * client side; the superclass handler still runs afterwards in every case, and its result is
     * returned.
     */
    public boolean func_70085_c(EntityPlayer entityplayer)
    {
        ItemStack itemstack1 = entityplayer.func_71045_bC();

        // The null check covers an empty hand.
        if (itemstack1 != null && (itemstack1.func_77973_b() instanceof ItemDigiviceS1))
        {
            if (this.field_70170_p.field_72995_K){
                entityplayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
            }
        }
        return super.func_70085_c(entityplayer);
    }
}
