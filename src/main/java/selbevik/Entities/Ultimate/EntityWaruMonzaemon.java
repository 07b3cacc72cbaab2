/*
 * Ultimate-level WaruMonzaemon entity on the same line as Monzaemon: after setBasics it names
 * Numemon as devolution and ZuruEgg as eggvolution, both made in its own world.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityWaruMonzaemon extends EntityUltimateDigimon {

	public EntityWaruMonzaemon(World world) {
		super(world);
		this.setBasics("WaruMonzaemon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		this.devolution = new EntityNumemon(this.field_70170_p);
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
	}

}
