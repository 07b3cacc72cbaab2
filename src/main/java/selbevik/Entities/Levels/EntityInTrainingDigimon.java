/*
 * Parent of In-Training species: after the EntityDigimon constructor it sets stage number 2,
 * extending EntityDigimon rather than EntityRidingDigimon.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

//In-Training Digimon, digiLevel 2
public abstract class EntityInTrainingDigimon extends EntityDigimon{

	public EntityInTrainingDigimon(World par1World) {
		super(par1World);
		this.digiLevel = 2;
	}
}
