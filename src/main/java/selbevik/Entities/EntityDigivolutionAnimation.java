package selbevik.Entities;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

//The animation shown while a Digimon digivolves; a plain entity
public class EntityDigivolutionAnimation extends Entity{

	public EntityDigivolutionAnimation(World par1World) {
		// Adds no data or behaviour beyond what Entity itself has.
		super(par1World);
	}
}
