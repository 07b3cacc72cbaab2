/*
 * Base for non-player Digimon characters: the constructor gives every subclass the same "NPC"
 * labels and fixed stats, the damage override keeps an inherited attack counter above zero before
 * delegating, and spawnPartner places the preset npcpartner next to the NPC and adds it to the
 * NPC's world. npcpartner must be assigned before spawnPartner runs, because the branch calls
 * methods on it.
 */
package selbevik.Entities.Npcs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityDigimonNpc extends EntityFlyingDigimon{

	public EntityDigimonNpc(World world) {
		super(world);
		this.type = "NPC";
		this.attribute = "NPC";
		this.element = "NPC";
	    this.func_70606_j(100.0F);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	    this.setEnergy(100);
	    this.setAttack(30);
	    this.setDefense(30);
	    this.setBrains(30);
	    this.setDigimonAge(1);
	    this.setWeight(30);
	    this.setLevel(50);
	}

    @Override
    public boolean func_70097_a(DamageSource damageSource, float damage)
    {
    	// Lifts a zero or negative counter to 1 and leaves positive ones alone, so 0 becomes 1
    	// while 3 stays 3; the parent call runs in both cases.
    	if(npcAttackedAmount<=0){
        	npcAttackedAmount=1;
        }
		return super.func_70097_a(damageSource, damage);
    }
    
    public void spawnPartner(){
    	EntityDigimon digimon = npcpartner;
    	if (!this.field_70170_p.field_72995_K)
        {
            digimon.func_70107_b(this.field_70165_t-1, this.field_70163_u, this.field_70161_v);
            digimon.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            digimon.func_70624_b(this.field_70717_bb);
            this.field_70170_p.func_72838_d(digimon);
        }
    }
    
    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

	   @Override
	   public int func_70641_bl() {
	      return 1;
	   }

}
