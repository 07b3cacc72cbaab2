// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

/** A named player whose UUID is derived from the name; chat goes to standard output. */
public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private final String name;

	public EntityPlayer(World world, String name)
	{
		super(world);
		this.name = name;
		// Minecraft takes the UUID from the game profile, offline from "OfflinePlayer:" plus the
		// name.
		this.field_96093_i = UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
	}

	public String func_70005_c_()
	{
		return name;
	}

	public ItemStack func_71045_bC()
	{
		return field_71071_by.func_70448_g();
	}

	public ItemStack func_70694_bm()
	{
		return field_71071_by.func_70448_g();
	}

	/** Right-clicks the target: posts EntityInteractEvent and, unless canceled, runs the target's interact hook. */
	public boolean interactWith(Entity target)
	{
		if (MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(this, target)))
		{
			return false;
		}
		return target.func_130002_c(this);
	}

	/** The server side opens the client screen only when a server container exists. */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (!world.field_72995_K && handler.getServerGuiElement(id, this, world, x, y, z) == null)
		{
			return;
		}
		Object gui = handler.getClientGuiElement(id, this, world, x, y, z);
		if (gui instanceof GuiScreen)
		{
			Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		}
	}

	public void func_145747_a(IChatComponent message)
	{
		System.out.println("[" + name + "] " + message.func_150260_c());
	}

	public World func_130014_f_()
	{
		return field_70170_p;
	}

	public ChunkCoordinates func_82114_b()
	{
		return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5D), MathHelper.func_76128_c(field_70161_v));
	}
}
