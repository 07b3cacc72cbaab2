/*
 * Defines a rookie-level entity: after setBasics it stores a newly built EntityGigimon as
 * devolution and EntityJyariEgg as eggvolution, creating both on each construction.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGuilmon extends EntityRookieDigimon {
	public EntityGuilmon(World world) {
		super(world);
		this.setBasics("Guilmon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityGigimon(this.field_70170_p);
		this.eggvolution = new EntityJyariEgg(this.field_70170_p);
	}
}
