package selbevik.Entities;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

//The ball a stored Digimon is kept in; a plain entity
public class EntityStorageBall extends Entity{

	public EntityStorageBall(World par1World) {
		// Adds no data or behaviour beyond what Entity itself has.
		super(par1World);
	}
}
