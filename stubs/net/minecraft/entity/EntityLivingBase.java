// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/** Health kept in a plain field (not in the watched values), attributes, damage and death, and the update loop. */
public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_70759_as;
	public float field_70761_aq;
	public float field_70747_aH = 0.02F;
	public float field_70722_aY;
	public float field_70721_aZ;
	public float field_70754_ba;
	protected EntityPlayer field_70717_bb;

	public EntityLivingBase(World world)
	{
		super(world);
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20.0D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7D));
		this.health = func_110138_aP();
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return attributes.get(attribute);
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public float func_110138_aP()
	{
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	/** Clamped to 0..max health. */
	public void func_70606_j(float value)
	{
		this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public void func_70691_i(float amount)
	{
		if (health > 0.0F)
		{
			func_70606_j(health + amount);
		}
	}

	public boolean func_70089_S()
	{
		return !field_70128_L && health > 0.0F;
	}

	public float func_70689_ay()
	{
		return (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b();
	}

	public boolean func_70648_aU()
	{
		return false;
	}

	/** True when damage was dealt. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// No hurt cooldown: the game ignores weaker hits for a while after one, but here every hit
		// lands.
		if (field_70128_L || health <= 0.0F)
		{
			return false;
		}
		if (source.func_76346_g() instanceof EntityPlayer)
		{
			field_70717_bb = (EntityPlayer) source.func_76346_g();
		}
		float before = health;
		func_70665_d(source, amount);
		return health < before;
	}

	protected void func_70665_d(DamageSource source, float amount)
	{
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return;
		}
		func_70606_j(health - func_70655_b(source, event.ammount));
		if (health <= 0.0F)
		{
			func_70645_a(source);
		}
	}

	/**
	 * Armor never lowers damage here; the game reduces it by the total armor value.
	 */
	protected float func_70655_b(DamageSource source, float amount)
	{
		return amount;
	}

	public void func_70645_a(DamageSource source)
	{
		// The entity is marked dead at once; the game drops loot and removes it after a death
		// animation.
		if (!MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
		{
			func_70106_y();
		}
	}

	public boolean func_70652_k(Entity target)
	{
		return target.func_70097_a(DamageSource.func_76358_a(this), 1.0F);
	}

	protected void func_82167_n(Entity other)
	{
	}

	/** Posts LivingUpdateEvent (a cancel skips the rest), then acts, moves and places the rider. */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
		{
			return;
		}
		updateEntityActionState();
		func_70612_e(field_70702_br, field_70701_bs);
		if (field_70153_n != null)
		{
			func_70043_V();
		}
	}

	protected void updateEntityActionState()
	{
	}

	/** Moves by the current motion, which then slows down; no collision. */
	public void func_70612_e(float strafe, float forward)
	{
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// The game adds gravity and ground friction; here each axis just halves every tick.
		field_70159_w *= 0.5D;
		field_70181_x *= 0.5D;
		field_70179_y *= 0.5D;
	}
}
