// Stand-in for the Minecraft/FML host: a short launcher that plays the host's part for one mod.
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * Loads the @Mod class named on the command line, fills its @Mod.Instance field, calls its
 * @Mod.EventHandler methods with the pre-init, init, post-init and server-starting events, makes the
 * overworld and one player, then runs each line of standard input as a console command and ticks the
 * server after it. A single-player game: the client's player and world are the server's.
 */
public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		MinecraftServer server = start(Class.forName(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			if (!line.trim().isEmpty())
			{
				server.getCommandManager().executeCommand(server, line.trim());
				server.tick();
			}
		}
	}

	/** Loads the mod and starts the server with the overworld and one player named "Player". */
	public static MinecraftServer start(Class<?> modClass) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.setAccessible(true);
				field.set(null, mod);
			}
		}
		MinecraftServer server = new MinecraftServer();
		// Server-starting fires before the overworld and player exist, unlike FML, which fires it
		// after the worlds load.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLPostInitializationEvent(), new FMLServerStartingEvent(server)};
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		World overworld = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(overworld, "Player");
		server.func_71203_ab().addPlayer(player);
		// The single-player world is opened with cheats on: its player is an operator.
		server.func_71203_ab().addOp(player.func_70005_c_());
		overworld.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71441_e = overworld;
		return server;
	}
}
