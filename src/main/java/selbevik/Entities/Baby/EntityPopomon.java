/*
 * Popomon is a baby Digimon linked to a Popo egg; it defines no digivolutions and does not set
 * possibleevolutions itself.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Eggs.EntityPopoEgg;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPopomon extends EntityBabyDigimon
{

    public EntityPopomon(World par1World)
    {
        super(par1World);
        this.setBasics("Popomon", 1.0F, 1F, 0xcb, 0xcb, 0xe6);
        eggvolution = new EntityPopoEgg(this.field_70170_p);
    }
}
