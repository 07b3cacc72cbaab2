/*
 * Defines Angewomon, which, unlike most of its siblings, overrides two inherited methods. The
 * per-tick override advances flighttimer, calls flyMovement for living untamed ones, then wraps
 * the counter. The name and digivolution switches both map index 1 to Magnadramon.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMagnadramon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAngewomon  extends EntityUltimateDigimon{
	
	public EntityAngewomon(World world) {
		super(world);
		this.setBasics("Angewomon", 4.0F, 1.0F, 0x95, 0xb9, 0x8c);
		this.setSpawningParams(1, 0, 180, 240, 50, DigimobBlocks.digigrass);
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.attribute = "§eHoly";
		this.eggvolution = new EntityYukimiBotaEgg(field_70170_p);
		this.possibleevolutions = 1;
	}
	
    /**
     * The empty body replaces the inherited behaviour, so nothing happens when this method is
     * called with a distance.
     */
    protected void func_70069_a(float distance)
    {           
    }
	
    
    @Override
    public void func_70071_h_() {
         super.func_70071_h_();          
         // The counter and the flight step only run when field_70170_p.field_72995_K is false.
         if(!this.field_70170_p.field_72995_K) {            
        	 // flighttimer is not declared here, so its count lives on the inherited state of this
        	 // entity and carries across calls.
        	 flighttimer++;
        	 // wild ones fly during the second half of each 4000-tick cycle
             if(this.func_70089_S() && !isTamed() && (flighttimer >= 2000)){    	          	 
            	 flyMovement(0, 20, 80, 240, 0.1, -0.1);
             }
             // The reset comes after the flight check, so at 4000 the entity still flies once
             // before the counter drops to 0. Flight therefore runs for counts 2000 through 4000.
             if(flighttimer >= 4000) {
            	 flighttimer = 0;
             }
         }
    }	
	
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 0:
			return null;
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.Magnadramon.name");
		default:
			return null;
		}
	}

	public void getDigivolution(int number) {
		switch(number) {
		case 0:
			break;
		case 1:
			// Unlike Andromon, this passes null and 0 in the item slot and the slot after it, so
			// the call carries no card.
			addDigivolve(new EntityMagnadramon(this.field_70170_p), 44, 1F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			break;
		default:
			break;
		}
	}

}
