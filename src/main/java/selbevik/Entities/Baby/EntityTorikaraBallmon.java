/*
 * TorikaraBallmon is a baby Digimon linked to a TorikaraBall egg; it defines no digivolutions and
 * does not set possibleevolutions itself.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Eggs.EntityTorikaraBallEgg;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityTorikaraBallmon extends EntityBabyDigimon
{

    public EntityTorikaraBallmon(World par1World)
    {
        super(par1World);
        this.setBasics("TorikaraBallmon", 1.0F, 1F, 0xcb, 0xcb, 0xe6);
        eggvolution = new EntityTorikaraBallEgg(this.field_70170_p);
    }
}
