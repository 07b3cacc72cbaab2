/*
 * Parent of Rookie species: after the EntityDigimon constructor it sets stage number 3, extending
 * EntityDigimon rather than EntityRidingDigimon.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

//Rookie Digimon, digiLevel 3
public abstract class EntityRookieDigimon extends EntityDigimon{

	public EntityRookieDigimon(World par1World) {
		super(par1World);
		this.digiLevel = 3;
	}
}
