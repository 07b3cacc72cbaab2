/*
 * Parent of Ultimate species: after the EntityDigimon constructor it sets stage number 5,
 * extending EntityDigimon rather than EntityRidingDigimon.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

//Ultimate Digimon, digiLevel 5
public abstract class EntityUltimateDigimon extends EntityDigimon{

	public EntityUltimateDigimon(World par1World) {
		super(par1World);
		this.digiLevel = 5;
	}
}
