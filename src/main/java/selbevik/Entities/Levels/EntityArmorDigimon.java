package selbevik.Entities.Levels;

import selbevik.Entities.EntityRidingDigimon;

import net.minecraft.world.World;

//Armor Digimon, digiLevel 8, which the handlers treat like Champion; they can be ridden
public abstract class EntityArmorDigimon extends EntityRidingDigimon{

	public EntityArmorDigimon(World par1World) {
		super(par1World);
		// Set after super(), so the parent constructors still see the earlier digiLevel.
		this.digiLevel = 8;
	}
}
