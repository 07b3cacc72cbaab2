/*
 * Defines an NPC entity that only passes its name and fixed values to setBasics.
 */
package selbevik.Entities.Npcs;

import net.minecraft.world.World;

public class EntityDigimonKD extends EntityDigimonNpc{

	public EntityDigimonKD(World world) {
		super(world);
		this.setBasics("KnightDemon(Npc)",1.5F, 1.0F, 167, 203, 221);
	}
}
