package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityPanjyamon extends EntityUltimateDigimon {

	/**
	 * Unlike EntityPiximon, sets no devolution here, so the base class's values stay.
	 */
	public EntityPanjyamon(World world) {
		super(world);
		this.setBasics("Panjyamon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		// Only reached with the ultimateevoitem from any Beast champion (SelbevikInteractHandler),
		// so there is no one devolution or eggvolution to name.
	}

}
