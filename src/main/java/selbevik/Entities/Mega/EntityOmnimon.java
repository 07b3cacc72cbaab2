/*
 * Defines a mega-level entity whose constructor only calls setBasics with its name and fixed
 * values.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityOmnimon extends EntityMegaDigimon {

	public EntityOmnimon(World world) {
		super(world);
		this.setBasics("Omnimon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
