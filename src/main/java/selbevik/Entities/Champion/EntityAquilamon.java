/*
 * Aquilamon is a champion Digimon that sets no egg and no digivolutions, keeping the values of its
 * base class.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityAquilamon extends EntityChampionDigimon {
	public EntityAquilamon(World world) {
		super(world);
		this.setBasics("Aquilamon", 3.0F, 1.0F, 203, 203, 230);
	}
}
