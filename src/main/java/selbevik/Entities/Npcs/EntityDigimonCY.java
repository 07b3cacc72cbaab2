/*
 * Defines an NPC entity that only passes its name and fixed values to setBasics.
 */
package selbevik.Entities.Npcs;

import net.minecraft.world.World;

public class EntityDigimonCY extends EntityDigimonNpc{

	public EntityDigimonCY(World world) {
		super(world);
		this.setBasics("Cyan(Npc)",1.5F, 1.0F, 167, 203, 221);
	}
}
