/*
 * Champion entity that only calls setBasics, assigning no eggvolution and declaring no evolutions
 * of its own.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityNanimon extends EntityChampionDigimon {
	public EntityNanimon(World world) {
		super(world);
		this.setBasics("Nanimon", 3.0F, 1.0F, 203, 203, 230);
	}
}
