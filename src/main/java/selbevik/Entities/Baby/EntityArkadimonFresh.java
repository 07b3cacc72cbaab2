/*
 * Defines a baby-stage entity with its name, spawning settings on digigrass and a type label, and
 * gives it no evolutions. Both evolution hooks hold only a default case, so no number yields a
 * name or adds a target.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityArkadimonFresh extends EntityBabyDigimon
{

    public EntityArkadimonFresh(World par1World)
    {
        super(par1World);
        this.setBasics("ArkadimonFresh", 1.0F, 1F, 0x9e, 0xcb, 0xe6);
        this.setSpawningParams(2, 0, 63, 66, 100, DigimobBlocks.digigrass);
       type = "\u00A70virus";
       // Identifiers in this package run from 37 to 53.
       identifier=37;
       // Zero matches the empty switches below, which map no evolution number to anything.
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
