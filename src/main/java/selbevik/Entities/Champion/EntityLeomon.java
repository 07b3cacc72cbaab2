/*
 * Champion entity that only calls setBasics, assigning no eggvolution and declaring no evolutions.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityLeomon extends EntityChampionDigimon {
	public EntityLeomon(World world) {
		super(world);
		this.setBasics("Leomon", 3.0F, 1.0F, 203, 203, 230);
	}
}
