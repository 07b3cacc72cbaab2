/*
 * Agumon(S), a variant rookie that shares Agumon's Koromon devolution and Bota egg but has two
 * champion targets: GeoGreymon at index 1 and Tyrannomon at index 2. The name lookup and
 * getDigivolution use the same indices, and any other number yields null or no change.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGeoGreymon;
import selbevik.Entities.Champion.EntityTyrannomon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAgumonS extends EntityRookieDigimon{

	    public EntityAgumonS(World par1World){
	    	super(par1World);
	        this.setBasics("Agumon(S)",1.5F, 1.0F, 149, 131, 131);//implementing basic entity settings
	        // The fifth value is 50, against 10 for plain Agumon on the same cragrock.
	        this.setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.cragrock);//spawning parameters
	        this.type = "\u00A7fVaccine";//digimon type
	        this.element = "\u00A74Fire";//digimon element
	        this.attribute = "\u00A74Dragon";//digimon attribute
	        this.field_70178_ae = true;
	        this.devolution = new EntityKoromon(field_70170_p);
	        this.eggvolution = new EntityBotaEgg(field_70170_p);
	        // Equals the two cases per switch below.
	        this.possibleevolutions = 2;//digimon that this digimob can evolve into
	    }
	    @Override
	    public String getPossibleEvolutionNames(int number){
	    	switch(number){
	    	case 1:
	    		return StatCollector.func_74838_a("entity.selbevik.GeoGreymon.name");
	    	case 2:
	    		return StatCollector.func_74838_a("entity.selbevik.Tyrannomon.name");
	    	default:
	    		return null;
	    	}
	    }
	    @Override
	    public void getDigivolution(int number){
	    	switch(number){
	    	case 1:
	    		this.addDigivolve(new EntityGeoGreymon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);
	    		return;
	    	case 2:
	    		// Same arguments as plain Agumon's Tyrannomon case, including 55 in the eighth
	    		// position.
	    		this.addDigivolve(new EntityTyrannomon(this.field_70170_p), 22, 1.0F,1,1,1,1,55,1,1,0,0,null,0,null,null,null,null,null,null);
	    		return;
	    	default:
	    		return;
	    	}
	    }
}
