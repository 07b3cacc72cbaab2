/*
 * Puwamon is a baby Digimon linked to a Puwa egg; it defines no digivolutions and does not set
 * possibleevolutions itself.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Eggs.EntityPuwaEgg;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPuwamon extends EntityBabyDigimon
{

    public EntityPuwamon(World par1World)
    {
        super(par1World);
        this.setBasics("Puwamon", 1.0F, 1F, 0xcb, 0xcb, 0xe6);
        eggvolution = new EntityPuwaEgg(this.field_70170_p);
    }
}
