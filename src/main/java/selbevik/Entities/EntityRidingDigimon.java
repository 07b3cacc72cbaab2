package selbevik.Entities;

import selbevik.Entities.Mega.EntityMagnadramon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityRidingDigimon extends EntityDigimon{
	public boolean canBeFlown;
	public boolean canSwim;
	public int jumptimer;
	public EntityRidingDigimon(World par1World) {
		super(par1World);
	}
	/**
	 * Updates the position of the rider.
	 */
	public void func_70043_V()
	{
		// Skipped when field_70153_n is null.
		if (this.field_70153_n != null)
		{
			this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
		}
	}
	
	/**
	 * Returns whether the rider is holding a riding glove and can steer.
	 */
    public boolean func_82171_bF()
    {
        // EntityMagnadramon never reports steering.
        if(this instanceof EntityMagnadramon)
        {
        	return false;
        }
        else
        {
        // Casts field_70153_n to EntityPlayer; func_70612_e calls this only after checking that it
        // is not null.
        ItemStack itemstack = ((EntityPlayer)this.field_70153_n).func_70694_bm();
        return itemstack != null && itemstack.func_77973_b() == DigimobItems.ridingglove;
        }
    }
	/**
	 * Lets the owner mount the Digimon while holding a riding glove
	 */
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
		// Only EntityPlayerMP instances go further; any other player gets false.
		if (!(par1EntityPlayer instanceof EntityPlayerMP))
		{
			return false;
		}
		else
		{
		ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();

        // The superclass handling goes first, and if it returns true the glove check is skipped.
        if(super.func_70085_c(par1EntityPlayer))
        {
        	return true;
        }
        
        if(itemstack == null)
        {
            return false;
        }
        else if (this.canBeRidden() && !this.isSitting() && !field_70170_p.field_72995_K)
        {
            if(itemstack != null && itemstack.func_77973_b() == DigimobItems.ridingglove && ((this.field_70153_n == null) || (this.field_70153_n == par1EntityPlayer)) && (par1EntityPlayer == this.getOwner()))
            {
            	par1EntityPlayer.func_70078_a(this);
            	return true;
        }
        }
	}
		return false;
    }
	//Getting whether it can be ridden or not
	public boolean canBeRidden()
	{
		return this.canBeRidden;
	}
	//Getting whether it can be flown or not
	public boolean canBeFlown()
	{
		return this.canBeFlown;
	}
	//Whether it can swim or not
	public boolean canSwim()
	{
		return this.canSwim;
	}
	//Moves the Digimon, steered by its rider when ridden
	/**
	 * Moves the entity based on the specified heading.  Args: strafe, forward
	 */
	@Override
	public void func_70612_e(float par1, float par2)
	{
		if (this.field_70153_n != null && this.func_82171_bF())
		{
			// The Digimon takes the rider's yaw, half its pitch and half its strafe input.
			this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
			this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70759_as = this.field_70761_aq = this.field_70177_z;
			par1 = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
			par2 = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
			
				{
					ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get((EntityPlayer) this.getOwner());
					
					
					this.field_70138_W = 1.0F;
					this.field_70747_aH = this.func_70689_ay() * 0.1F;
					//Flying while the Digimon is in the air
					if (!this.field_70170_p.field_72995_K && !this.field_70122_E && props.getFlight() == 1 && this.field_70181_x <= 0.6F)
		            {
						// This block runs only while the Digimon is airborne, flight is 1 and
						// vertical motion is at most 0.6. It saves vertical motion and
						// field_70747_aH, moves, then restores field_70747_aH and flips the saved
						// vertical motion, so falling at -0.3 becomes 0.3 upward.
						double d3 = this.field_70181_x;
		                float f2 = this.field_70747_aH;
		                super.func_70612_e(par1, par2);
		                this.field_70181_x = d3 * -1D;
		                this.field_70747_aH = f2;
		            }
					// Otherwise the Digimon moves on at riding speed.
					else if (!this.field_70170_p.field_72995_K)
		            {
						//Server side movement at riding speed
						this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
						super.func_70612_e(par1, par2);
						
		            }
                
				}
        }
                
		else
		{
			//Not steered by a rider: normal movement
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			// The 0.5 base speed above is set on every unsteered call, replacing the 0.7 applied
			// while steered.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_70612_e(par1, par2);
			
			
		}
		
		this.field_70722_aY = this.field_70721_aZ;
		double d1 = this.field_70165_t - this.field_70169_q;
		double d0 = this.field_70161_v - this.field_70166_s;
		// This is the horizontal distance moved times 4, capped at 1. Moving 0.1 blocks gives 0.4,
		// and any move of 0.25 or more gives 1.
		float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

		if (f4 > 1.0F)
		{
			f4 = 1.0F;
		}

		// field_70721_aZ eases 40% of the way toward f4 each call, and field_70754_ba accumulates
		// it.
		this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;
	}

}
