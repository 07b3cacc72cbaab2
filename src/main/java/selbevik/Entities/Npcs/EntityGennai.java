/*
 * Gennai NPC; only its name and setBasics numbers differ from the base.
 */
package selbevik.Entities.Npcs;

import net.minecraft.world.World;

public class EntityGennai extends EntityDigimonNpc{

	public EntityGennai(World world) {
		super(world);
		this.setBasics("Gennai",1.5F, 1.0F, 167, 203, 221);
	    
	}
}
