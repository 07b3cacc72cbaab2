/*
 * Champion entity whose setBasics name carries parentheses, with eggvolution pointing at a new
 * EntityChiboEgg, the same egg Veedramon and ExVeemon use.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityVeedramonVirus extends EntityChampionDigimon {
	public EntityVeedramonVirus(World world) {
		super(world);
		// The registered key; Veemon's evolution menu names it "VeedramonVirus".
		this.setBasics("Veedramon(Virus)", 3.0F, 1.0F, 203, 203, 230);
		this.eggvolution = new EntityChiboEgg(this.field_70170_p);
	}
}
