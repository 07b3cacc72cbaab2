// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

/** Entity classes by registered name. */
public class EntityList
{
	public static Map field_75625_b = new HashMap();

	public static void addMapping(Class entityClass, String name)
	{
		field_75625_b.put(name, entityClass);
	}

	/** A new entity of the class registered under that name, built with its (World) constructor; null when unknown. */
	public static Entity func_75620_a(String name, World world)
	{
		Class entityClass = (Class) field_75625_b.get(name);
		if (entityClass == null)
		{
			return null;
		}
		try
		{
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			// Minecraft prints the error and returns null instead.
			throw new RuntimeException("Cannot create entity " + name, e);
		}
	}
}
