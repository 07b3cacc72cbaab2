/*
 * The Fugamon boss extends EntityDigimon directly, not a level class, and sets no egg or
 * digivolutions.
 */
package selbevik.Entities.Bosses;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityBossFugamon extends EntityDigimon {
	public EntityBossFugamon(World world) {
		super(world);
		this.setBasics("Fugamon(Boss)", 3.0F, 1.0F, 203, 203, 230);
	}
}
