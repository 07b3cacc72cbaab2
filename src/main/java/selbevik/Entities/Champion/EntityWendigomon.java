package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityWendigomon extends EntityChampionDigimon {
	public EntityWendigomon(World world) {
		super(world);
		// No egg is assigned, so eggvolution keeps the parent constructor's value.
		this.setBasics("Wendigomon", 3.0F, 1.0F, 203, 203, 230);
	}
}
