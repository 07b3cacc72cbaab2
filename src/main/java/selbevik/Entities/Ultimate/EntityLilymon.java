/*
 * Defines an ultimate-level entity: after setBasics it stores a newly built EntityTogemon as
 * devolution and EntityYuraEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityLilymon extends EntityUltimateDigimon {

	public EntityLilymon(World world) {
		super(world);
		this.setBasics("Lilymon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		this.devolution = new EntityTogemon(this.field_70170_p);
		this.eggvolution = new EntityYuraEgg(this.field_70170_p);
	}

}
