// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);
	public MinecraftServer field_71133_b = MinecraftServer.func_71276_C();

	public EntityPlayerMP(World world, String name)
	{
		super(world, name);
	}

	/** Operators may run every command; other players none of this mod's. */
	public boolean func_70003_b(int level, String command)
	{
		// Ignores level; Minecraft checks it against the operator level.
		return field_71133_b.func_71203_ab().isOp(func_70005_c_());
	}
}
