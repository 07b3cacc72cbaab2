package selbevik.Entities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The mod's own list of its naturally spawning entities by registered name, filled by
 * DigimobEntities.createEntity. The ID is kept by FML's registration.
 */
public class SelbevikEntityList {

	/**
	 * Keyed by the exact registered name; lookups are case-sensitive and must match that string.
	 */
	public static Map<String, Class> stringToClassMapping = new HashMap<String, Class>();

	/**
	 * The id argument is not used or stored here.
	 */
	public static void addMapping(Class entityClass, String entityName, int id)
	{
		// Registering the same name twice keeps only the later class.
		stringToClassMapping.put(entityName, entityClass);
	}

	/**
	 * Builds the entity registered under this name with its (World) constructor, or returns null
	 * for a name that is not registered.
	 */
	public static Entity createEntityByName(String entityName, World world)
	{
		Class entityClass = stringToClassMapping.get(entityName);
		// An unregistered name, or a null one that was never mapped, gives null rather than an
		// exception.
		if (entityClass == null)
		{
			return null;
		}
		try
		{
			// Needs a public constructor taking exactly one World; getConstructor does not find
			// non-public ones.
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		}
		catch (Exception e)
		{
			// A missing constructor, a failing constructor or a class that is not an Entity all
			// end up wrapped here with the name.
			throw new RuntimeException("Cannot create " + entityName, e);
		}
	}
}
