/*
 * BlackAgumon, a darkness dragon rookie sharing Agumon's Koromon devolution and Bota egg, with
 * three targets indexed alike in the name lookup and getDigivolution: BlackGreymon, Greymon and
 * DarkTyrannomon. Index 1 uses the all-default integer set, while 2 and 3 each raise one value;
 * numbers outside 1 to 3 give null or do nothing.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityDarkTyrannomon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackAgumon extends EntityRookieDigimon{

	public EntityBlackAgumon(World par1World){
    	super(par1World);
        this.setBasics("BlackAgumon",1.5F, 1.0F, 158, 131, 212);//implementing basic entity settings
        // Its third and fourth values, 65 and 130, span wider than plain Agumon's 65 and 90.
        this.setSpawningParams(2, 0, 65, 130, 20, DigimobBlocks.cragrock);//spawning parameters
        this.type = "\u00A70Virus";//digimon type
        this.element = "\u00A70Darkness";//digimon element
        this.attribute = "\u00A74Dragon";//digimon attribute
        this.field_70178_ae = true;
        this.devolution = new EntityKoromon(field_70170_p);
        this.eggvolution = new EntityBotaEgg(field_70170_p);
        // Keep equal to the three cases per switch.
        this.possibleevolutions = 3;//digimon that this digimob can evolve into
    }
    @Override
    public String getPossibleEvolutionNames(int number){
    	switch(number){
    	case 1:
    		return StatCollector.func_74838_a("entity.selbevik.BlackGreymon.name");
    	case 2:
    		return StatCollector.func_74838_a("entity.selbevik.Greymon.name");
    	case 3:
    		return StatCollector.func_74838_a("entity.selbevik.DarkTyrannomon.name");
    	default:
    		return null;
    	}
    }
    @Override
    public void getDigivolution(int number){
    	switch(number){
    	case 1:
    		this.addDigivolve(new EntityBlackGreymon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
    		return;
    	case 2:
    		// Greymon differs from the BlackGreymon case only by 90 in the tenth argument.
    		this.addDigivolve(new EntityGreymon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,90,0,0,null,0,null,null,null,null,null,null);
    		return;
    	case 3:
    		// DarkTyrannomon differs from case 1 only by 150 in the fourth argument.
    		this.addDigivolve(new EntityDarkTyrannomon(this.field_70170_p), 22, 1.0F, 150,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
    		return;
    	default:
    		return;
    	}
    }

}
