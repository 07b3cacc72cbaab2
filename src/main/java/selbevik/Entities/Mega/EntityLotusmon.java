/*
 * Defines a mega-level entity whose constructor only calls setBasics with its name and fixed
 * values.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityLotusmon extends EntityMegaDigimon {

	public EntityLotusmon(World world) {
		super(world);
		this.setBasics("Lotusmon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
