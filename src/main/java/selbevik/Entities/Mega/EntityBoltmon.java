/*
 * Defines a mega-level entity whose constructor only calls setBasics with its name and fixed
 * values.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBoltmon extends EntityMegaDigimon {

	public EntityBoltmon(World world) {
		super(world);
		this.setBasics("Boltmon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
