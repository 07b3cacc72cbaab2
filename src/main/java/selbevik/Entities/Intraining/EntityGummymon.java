/*
 * Defines an in-training entity that evolves into Terriermon at index 1. Its constructor derives
 * two fields from inherited stats, and its interaction hook opens GUI 2 client-side when the
 * player holds an S3 digivice.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityZerimon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGummymon extends EntityInTrainingDigimon {
	public EntityGummymon(World world) {
		super(world);
		this.setBasics("Gummymon", 1F, 1F, 149,140,194);
		this.setSpawningParams(0, 0, 65,70, 50, DigimobBlocks.digigrass);
		// Computed after setBasics and setSpawningParams, so it reads whatever state those calls
		// leave; with brains 5 and level 3, tamemax is 8.
		this.tamemax = this.getBrains() + this.getLevel();
		// Sums needed exp divided by 10, 60% of spawnrarity and digiLevel, then truncates to int;
		// with needed exp 100, spawnrarity 50 and digiLevel 2, that is 10 + 30.0 + 2 = 42.
		this.expgain = (int) (this.getNeededExp() / 10 + (this.spawnrarity * 0.6) + this.digiLevel);
		this.type = "§fVaccine";
		this.element = "§8Earth";
		this.attribute = "§8Beast";
		this.devolution = new EntityZerimon(world);
		this.eggvolution = new EntityZeriEgg(world);
		this.identifier = 78;
		this.possibleevolutions = 1;

	}

    public String getPossibleEvolutionNames(int i)
    {
    switch (i) {
    
    case 1: return StatCollector.func_74838_a("entity.selbevik.Terriermon.name");
    
    default: return null;
    }
	}

	public void getDigivolution(int i){
		switch (i) {

		case 1: addDigivolve(new EntityTerriermon(field_70170_p), 11, 1f, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null); break;

		default:
			return;
		}

	}
    // Opens the digivice GUI on the client when interacted with while holding an S3 digivice
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack currentDigivice = player.func_71045_bC();
        
        // Checking for null first keeps the item lookup from running on an empty hand, because &&
        // stops at the first false operand.
        if (currentDigivice != null && currentDigivice.func_77973_b() instanceof ItemDigiviceS3 && field_70170_p.field_72995_K) {
			player.openGui(selbevik_2.instance,2, field_70170_p, this.func_145782_y(), 0, 0);
        }
        
        
        // The parent's result is returned even when the GUI was opened.
        return super.func_70085_c(player);

    }

}
