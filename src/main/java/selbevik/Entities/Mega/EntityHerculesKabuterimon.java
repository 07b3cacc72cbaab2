package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityHerculesKabuterimon extends EntityMegaDigimon {

	/**
	 * Builds only its basics here, so it never constructs an ultimate or egg form.
	 */
	public EntityHerculesKabuterimon(World world) {
		super(world);
		this.setBasics("HerculesKabuterimon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		// Only reached with the megaevoitem from any Insect ultimate (SelbevikInteractHandler),
		// so there is no one devolution or eggvolution to name.
	}

}
