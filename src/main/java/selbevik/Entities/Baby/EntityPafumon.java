/*
 * Pafumon is a baby Digimon linked to a Pafu egg; it defines no digivolutions and does not set
 * possibleevolutions itself.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Eggs.EntityPafuEgg;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPafumon extends EntityBabyDigimon
{

    public EntityPafumon(World par1World)
    {
        super(par1World);
        this.setBasics("Pafumon", 1.0F, 1F, 0xcb, 0xcb, 0xe6);
        eggvolution = new EntityPafuEgg(this.field_70170_p);
    }
}
