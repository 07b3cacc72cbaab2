/*
 * Defines a Data, Light and Holy in-training creature with one evolution branch, shared by
 * getPossibleEvolutionNames and getDigivolution under id 1. It also overrides the right-click
 * handler so that holding an S3 digivice opens GUI 2 on the client.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityRelemon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityViximon extends EntityInTrainingDigimon {

    public EntityViximon(World par1World) {
        super(par1World);
        this.setBasics("Viximon", 1.0F, 1.0F, 140, 185, 140);
        // Passes 2 as the first spawning argument and 50 as the fifth, where Tokomon passes 0 and
        // 10.
        this.setSpawningParams(2, 0, 65, 70, 50, DigimobBlocks.digigrass);
        this.type = ("§eData");
        this.element = ("§fLight");
        this.attribute = ("§eHoly");

        this.devolution = new EntityRelemon(field_70170_p);
        this.eggvolution = new EntityReleEgg(field_70170_p);
        this.identifier = 97;
        this.possibleevolutions = 1;
    }

    /**
     * Any id other than 1 returns null.
     */
    public String getPossibleEvolutionNames(int id) {
        switch (id)
        {
        case 1:
            return StatCollector.func_74838_a("entity.selbevik.Renamon.name");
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
            this.addDigivolve(new EntityRenamon(field_70170_p), 11, 1.0F, 1,1,1,1,1,1,1,0, 0, null, 0, null, null, null, null, null, null);
            break;
        }

    }

    /**
     * Holding an ItemDigiviceS3 opens GUI 2 for this entity's id, only when the world is the
     * client side; the superclass handler then runs in every case, and its result is returned.
     */
    public boolean func_70085_c(EntityPlayer entityplayer)
    {
        ItemStack itemstack1 = entityplayer.func_71045_bC();

        // The null check covers an empty hand before the item type is tested.
        if (itemstack1 != null && (itemstack1.func_77973_b() instanceof ItemDigiviceS3))
        {
            if (this.field_70170_p.field_72995_K){
                entityplayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
            }
        }
        return super.func_70085_c(entityplayer);
    }


}
