package selbevik.Entities;

import net.minecraft.world.World;

//Digimon that fly, such as the NPCs
public abstract class EntityFlyingDigimon extends EntityDigimon{

	public EntityFlyingDigimon(World par1World) {
		// Flight height is driven by flyMovement, inherited from EntityDigimon.
		super(par1World);
	}
}
