package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityYoukomon extends EntityChampionDigimon {
	public EntityYoukomon(World world) {
		super(world);
		this.setBasics("Youkomon", 3.0F, 1.0F, 203, 203, 230);
		// Youkomon shares the Rele Egg with Kyubimon.
		this.eggvolution = new EntityReleEgg(this.field_70170_p);
	}
}
