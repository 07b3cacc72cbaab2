package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityWereGarurumon extends EntityUltimateDigimon {

	/**
	 * Unlike EntityMetalMamemon, sets no devolution here, so the base class's values stay.
	 */
	public EntityWereGarurumon(World world) {
		super(world);
		this.setBasics("WereGarurumon", 4.5F, 1F, 0xcb, 0xcb, 0xe6);
		// Only reached with the ultimateevoitem from any Beast champion (SelbevikInteractHandler),
		// so there is no one devolution or eggvolution to name.
	}

}
