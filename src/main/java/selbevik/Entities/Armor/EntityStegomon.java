/*
 * Sets up Stegomon: base and spawn values, Data, Earth and Dragon labels, the ridden flag,
 * field_70178_ae set true, identifier 294, and Patamon and Poyo egg links.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityPatamon;

import net.minecraft.world.World;

public class EntityStegomon extends EntityArmorDigimon {
	public EntityStegomon(World world) {
		super(world);
		this.setBasics("Stegomon", 3, 1, 140, 131, 194);
		// These spawn arguments match Submarimon's, cragrock block included.
		this.setSpawningParams(0, 0, 65, 90, 100, DigimobBlocks.cragrock);
		this.type = "\247eData";
		this.element = "\2478Earth";
		this.canBeRidden = true;
		this.attribute = "\2474Dragon";
		this.field_70178_ae = true;
		this.devolution = new EntityPatamon(field_70170_p);
		this.eggvolution = new EntityPoyoEgg(field_70170_p);
        this.identifier = 294;
	}
}
