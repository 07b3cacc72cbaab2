/*
 * Cyclonemon is a champion Digimon that sets no egg and no digivolutions, keeping the values of
 * its base class.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityCyclonemon extends EntityChampionDigimon {
	public EntityCyclonemon(World world) {
		super(world);
		this.setBasics("Cyclonemon", 3.0F, 1.0F, 203, 203, 230);
	}
}
