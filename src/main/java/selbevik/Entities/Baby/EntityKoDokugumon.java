/*
 * Defines a baby-stage entity that spawns on digigrass and has no evolutions. Both evolution
 * switches contain only a default, so lookups give null and evolution calls change nothing.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityKoDokugumon extends EntityBabyDigimon
{

    public EntityKoDokugumon(World par1World)
    {
        super(par1World);
        this.setBasics("KoDokugumon", 1.0F, 1F, 0x9e, 0xcb, 0xe6);
        this.setSpawningParams(2, 0, 63, 66, 20, DigimobBlocks.digigrass);
       type = "\u00A70Virus";
       identifier=48;
       // Zero agrees with the switches below, where no evolution number has a case.
       possibleevolutions=0;
   
       
    }

	@Override
	public String getPossibleEvolutionNames(int evonumber) {
		switch (evonumber) {
		
		
			default:
				return null;
				
		}
	}

	@Override
	public void getDigivolution(int evonumber) {
		switch (evonumber) {
		
		
			default:
				break;
		
		}
		
	}
}
