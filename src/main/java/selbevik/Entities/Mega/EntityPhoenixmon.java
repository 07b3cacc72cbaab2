/*
 * Defines a mega-level entity: after setBasics it stores a newly built EntityGarudamon as
 * devolution and EntityNyokiEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityGarudamon;

import net.minecraft.world.World;

public class EntityPhoenixmon extends EntityMegaDigimon {

	public EntityPhoenixmon(World world) {
		super(world);
		this.setBasics("Phoenixmon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		this.devolution = new EntityGarudamon(this.field_70170_p);
		this.eggvolution = new EntityNyokiEgg(this.field_70170_p);
	}

}
