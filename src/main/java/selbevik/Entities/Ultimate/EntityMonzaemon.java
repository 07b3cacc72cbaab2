/*
 * Ultimate-level Monzaemon entity: after setBasics it names Numemon as its devolution and ZuruEgg
 * as its eggvolution, both made in the entity's own world.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMonzaemon extends EntityUltimateDigimon {

	public EntityMonzaemon(World world) {
		super(world);
		this.setBasics("Monzaemon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		this.devolution = new EntityNumemon(this.field_70170_p);
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
	}

}
