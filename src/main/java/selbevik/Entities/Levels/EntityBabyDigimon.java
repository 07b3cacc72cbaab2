/*
 * Parent of Baby species: the EntityDigimon constructor runs first, then the stage number becomes
 * 1.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

//Baby Digimon, digiLevel 1
public abstract class EntityBabyDigimon extends EntityDigimon{

	public EntityBabyDigimon(World par1World) {
		super(par1World);
		this.digiLevel = 1;
	}
}
