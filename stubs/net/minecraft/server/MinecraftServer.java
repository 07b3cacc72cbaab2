// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** The server: its worlds by dimension, players and commands. The console is its command sender. */
public class MinecraftServer implements ICommandSender
{
	private static MinecraftServer server;
	private final Map<Integer, WorldServer> worlds = new TreeMap<Integer, WorldServer>();
	private final ServerConfigurationManager configManager = new ServerConfigurationManager(this);
	private final CommandHandler commandManager = new CommandHandler();

	public MinecraftServer()
	{
		server = this;
	}

	/** The server created last. */
	public static MinecraftServer func_71276_C()
	{
		return server;
	}

	public ServerConfigurationManager func_71203_ab()
	{
		return configManager;
	}

	/** The world of that dimension, made the first time it is asked for; only the overworld and registered dimensions have one. */
	public WorldServer func_71218_a(int dimension)
	{
		WorldServer world = worlds.get(dimension);
		if (world == null && (dimension == 0 || DimensionManager.isDimensionRegistered(dimension)))
		{
			world = new WorldServer(this, dimension);
			worlds.put(dimension, world);
		}
		return world;
	}

	public CommandHandler getCommandManager()
	{
		return commandManager;
	}

	public void tick()
	{
		for (WorldServer world : new ArrayList<WorldServer>(worlds.values()))
		{
			world.tick();
		}
	}

	public String func_70005_c_()
	{
		return "Server";
	}

	public void func_145747_a(IChatComponent message)
	{
		System.out.println("[" + func_70005_c_() + "] " + message.func_150260_c());
	}

	public World func_130014_f_()
	{
		return func_71218_a(0);
	}

	public ChunkCoordinates func_82114_b()
	{
		return new ChunkCoordinates(0, 0, 0);
	}

	/** The console may run every command. */
	public boolean func_70003_b(int level, String command)
	{
		return true;
	}
}
