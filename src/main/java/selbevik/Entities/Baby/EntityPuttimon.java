/*
 * Puttimon is a baby Digimon linked to a Putti egg; it defines no digivolutions and does not set
 * possibleevolutions itself.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Eggs.EntityPuttiEgg;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPuttimon extends EntityBabyDigimon
{

    public EntityPuttimon(World par1World)
    {
        super(par1World);
        this.setBasics("Puttimon", 1.0F, 1F, 0xcb, 0xcb, 0xe6);
        eggvolution = new EntityPuttiEgg(this.field_70170_p);
    }
}
