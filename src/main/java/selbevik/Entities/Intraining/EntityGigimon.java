/*
 * Defines an in-training entity with two rookie evolutions and a right-click hook. Index 1 gives
 * Guilmon and index 2 gives BlackGuilmon in both lookups. The override opens GUI 2 for a player
 * holding an S3 digivice, then defers to the parent.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityJyarimon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBlackGuilmon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGigimon extends EntityInTrainingDigimon {
	public EntityGigimon(World world) {
		super(world);
		this.setBasics("Gigimon", 1F, 1F, 149,131,131);
		this.setSpawningParams(0, 0, 65,70, 50, DigimobBlocks.digigrass);
		this.type = "§0Virus";
		this.element = "§4Fire";
		this.attribute = "§4Dragon";
		this.field_70178_ae = true;
		this.devolution = new EntityJyarimon(world);
		this.eggvolution = new EntityJyariEgg(world);
		this.identifier = 77;
		this.possibleevolutions = 2;

	}

    public String getPossibleEvolutionNames(int i)
    {
    switch (i) {
    
    case 1: return StatCollector.func_74838_a("entity.selbevik.Guilmon.name");
    case 2: return StatCollector.func_74838_a("entity.selbevik.BlackGuilmon.name");
    
    
    default: return null;
    }
	}

	public void getDigivolution(int i){
		switch (i) {

		case 1: addDigivolve(new EntityGuilmon(field_70170_p), 11, 1f, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null); break;
		// BlackGuilmon's entry differs from Guilmon's in three arguments: 14 instead of 11, 60
		// instead of 1, and the virus digivice stack.
		case 2: addDigivolve(new EntityBlackGuilmon(field_70170_p), 14, 1f, 60,1,1,1,1,1,1,0,0,null,0,new ItemStack(DigimobItems.virusdigivice, 1, 0),null,null,null,null,null); break;

		default:
			return;
		}

	}
    // Opens the digivice GUI on the client when interacted with while holding an S3 digivice
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack currentDigivice = player.func_71045_bC();
        
        // The null test must come before the item call, since && stops at the first false and an
        // empty hand would otherwise throw.
        if (currentDigivice != null && currentDigivice.func_77973_b() instanceof ItemDigiviceS3 && field_70170_p.field_72995_K) {
			// Passes this entity's id in the x coordinate, with y and z as 0; the 2 selects which
			// GUI the mod instance opens.
			player.openGui(selbevik_2.instance,2, field_70170_p, this.func_145782_y(), 0, 0);
        }
        
        
        // Returned whether or not the GUI opened, so opening it does not change the parent's
        // interaction result.
        return super.func_70085_c(player);

    }

}
