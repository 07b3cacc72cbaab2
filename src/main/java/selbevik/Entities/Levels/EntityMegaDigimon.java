package selbevik.Entities.Levels;

import selbevik.Entities.EntityRidingDigimon;

import net.minecraft.world.World;

//Mega Digimon, digiLevel 6; they can be ridden
public abstract class EntityMegaDigimon extends EntityRidingDigimon{

	public EntityMegaDigimon(World par1World) {
		super(par1World);
		// Set after super(), so the parent constructors still see the earlier digiLevel.
		this.digiLevel = 6;
	}
}
