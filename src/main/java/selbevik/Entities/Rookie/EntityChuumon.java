/*
 * Defines a rookie-level entity whose constructor only calls setBasics with its name and fixed
 * values.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityChuumon extends EntityRookieDigimon {
	public EntityChuumon(World world) {
		super(world);
		this.setBasics("Chuumon", 1.5F, 1.0F, 203, 203, 230);
	}
}
