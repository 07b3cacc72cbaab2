// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Position, motion, size, riding and an id; no collision and no saving. */
public abstract class Entity
{
	// The game keeps id 0 free; the mod uses it for "none".
	private static int nextEntityID = 1;

	private final int entityId = nextEntityID++;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70122_E;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public int field_71093_bK;
	public Entity field_70153_n;
	public Entity field_70154_o;
	private boolean sneaking;
	// Created here, so both exist before any subclass field initialiser or constructor body runs.
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();
	protected UUID field_96093_i = UUID.randomUUID();

	public Entity(World world)
	{
		// Unlike the game, no init hook runs and no watched values are added, so the watcher
		// starts empty.
		this.field_70170_p = world;
		if (world != null)
		{
			this.field_71093_bK = world.dimensionId;
		}
	}

	public int func_145782_y()
	{
		return entityId;
	}

	public UUID func_110124_au()
	{
		return field_96093_i;
	}

	public DataWatcher func_70096_w()
	{
		return field_70180_af;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		// Only the box bottom follows the position; the game rebuilds the whole box from width and
		// height.
		this.field_70121_D.field_72338_b = y;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70126_B = yaw;
		func_70101_b(yaw, pitch);
		func_70107_b(x, y, z);
	}

	protected void func_70101_b(float yaw, float pitch)
	{
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public float func_70032_d(Entity other)
	{
		double dx = field_70165_t - other.field_70165_t;
		double dy = field_70163_u - other.field_70163_u;
		double dz = field_70161_v - other.field_70161_v;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public void func_70071_h_()
	{
		// Only saves last tick's position and yaw; the game's update also handles fire, water and
		// portals.
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public boolean func_70089_S()
	{
		return !field_70128_L;
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}

	public void setSneaking(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/** Spawns an item entity holding the stack at this entity's position, yOffset higher. */
	public EntityItem func_70099_a(ItemStack stack, float yOffset)
	{
		// No empty-stack check: the game spawns nothing and returns null for size 0 or no item.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** A player right-clicked this entity; true when something happened. */
	public boolean func_130002_c(EntityPlayer player)
	{
		return false;
	}

	/** Rides the given entity; null dismounts. */
	public void func_70078_a(Entity mount)
	{
		// Unlike the game, dismounting leaves this entity where it is instead of moving it on top
		// of the old mount.
		if (field_70154_o != null)
		{
			field_70154_o.field_70153_n = null;
		}
		field_70154_o = mount;
		if (mount != null)
		{
			mount.field_70153_n = this;
		}
	}

	public boolean func_70115_ae()
	{
		return field_70154_o != null;
	}

	public double func_70042_X()
	{
		return field_70131_O * 0.75D;
	}

	public double func_70033_W()
	{
		return 0.0D;
	}

	public void func_70043_V()
	{
		if (field_70153_n != null)
		{
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
		}
	}
}
