/*
 * BlackGuilmon, a virus fire dragon rookie that devolves to Gigimon and hatches from a Jyari egg,
 * offers BlackGrowlmon at index 1 and Growlmon at index 2 through the index shared by the name
 * lookup and getDigivolution. Both cases pass the same card stack of one with metadata 8 as the
 * fifteenth argument; other indices give null or nothing.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackGuilmon extends EntityRookieDigimon{

    public EntityBlackGuilmon(World par1World){
    	super(par1World);
        this.setBasics("BlackGuilmon",1.5F, 1.0F, 158, 131, 131);//implementing basic entity settings
        // The fifth value is 60, on igneousdigirock.
        this.setSpawningParams(2, 0, 65, 120, 60, DigimobBlocks.igneousdigirock);//spawning parameters
        this.type = "\u00A70Virus";//digimon type
        this.element = "\u00A74Fire";//digimon element
        this.attribute = "\u00A74Dragon";//digimon attribute
        this.field_70178_ae = true;
        this.devolution = new EntityGigimon(field_70170_p);
        this.eggvolution = new EntityJyariEgg(field_70170_p);
        // Equals the two cases in each switch.
        this.possibleevolutions = 2;//digimon that this digimob can evolve into
    }
    @Override
    public String getPossibleEvolutionNames(int number){
    	switch(number){
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.BlackGrowlmon.name");
    	case 2:
    		return StatCollector.func_74838_a("entity.selbevik.Growlmon.name");
    	default:
    		return null;
    	}
    }
    @Override
    public void getDigivolution(int number){
    	switch(number){
    	case 1:
    		// ItemStack(card, 1, 8) is one card item with damage value 8.
    		this.addDigivolve(new EntityBlackGrowlmon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,1,0,0,null,0,new ItemStack(DigimobItems.card,1,8),null,null,null,null,null);
    		return;
    	case 2:
    		// Growlmon takes 25 as the second argument and 75 in the tenth, with the same card
    		// stack as case 1.
    		this.addDigivolve(new EntityGrowlmon(this.field_70170_p), 25, 1.0F, 1,1,1,1,1,1,75,0,0,null,0,new ItemStack(DigimobItems.card,1,8),null,null,null,null,null);
    		return;
    	default:
    		return;
    	}
    }

}
