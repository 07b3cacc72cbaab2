/*
 * A Mega-stage Digimon whose constructor only sets its name and size, assigning no devolution or
 * egg form.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBeelzemon extends EntityMegaDigimon {

	public EntityBeelzemon(World world) {
		super(world);
		this.setBasics("Beelzemon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
	}

}
