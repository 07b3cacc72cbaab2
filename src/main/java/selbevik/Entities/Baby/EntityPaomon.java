/*
 * Paomon is a baby Digimon linked to a Pao egg; it defines no digivolutions and does not set
 * possibleevolutions itself.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Eggs.EntityPaoEgg;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPaomon extends EntityBabyDigimon
{

    public EntityPaomon(World par1World)
    {
        super(par1World);
        this.setBasics("Paomon", 1.0F, 1F, 0xcb, 0xcb, 0xe6);
        eggvolution = new EntityPaoEgg(this.field_70170_p);
    }
}
