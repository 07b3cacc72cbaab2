package selbevik.Entities.Levels;

import selbevik.Entities.EntityRidingDigimon;

import net.minecraft.world.World;

//Champion Digimon, digiLevel 4; they can be ridden
public abstract class EntityChampionDigimon extends EntityRidingDigimon{

	public EntityChampionDigimon(World par1World) {
		super(par1World);
		// Set after super(), so the parent constructors still see the earlier digiLevel.
		this.digiLevel = 4;
	}
}
