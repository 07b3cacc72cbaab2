// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;

/** The players on the server. */
public class ServerConfigurationManager
{
	public final List<EntityPlayerMP> playerEntityList = new ArrayList<EntityPlayerMP>();
	private final Set<String> ops = new HashSet<String>();
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server)
	{
		this.server = server;
	}

	/** Lists the player; spawning it into its world is the caller's part. */
	public void addPlayer(EntityPlayerMP player)
	{
		playerEntityList.add(player);
	}

	/** Makes the named player an operator. */
	public void addOp(String name)
	{
		ops.add(name.toLowerCase());
	}

	public boolean isOp(String name)
	{
		return ops.contains(name.toLowerCase());
	}

	public EntityPlayerMP func_152612_a(String name)
	{
		for (EntityPlayerMP player : playerEntityList)
		{
			if (player.func_70005_c_().equalsIgnoreCase(name))
			{
				return player;
			}
		}
		return null;
	}

	/** Moves the player out of its world into the world of that dimension. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		// The teleporter is ignored and the position kept; Minecraft lets it place the player.
		World target = server.func_71218_a(dimension);
		player.field_70170_p.removeEntity(player);
		player.field_71093_bK = dimension;
		player.field_70170_p = target;
		target.func_72838_d(player);
	}
}
