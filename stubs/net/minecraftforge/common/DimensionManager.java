// Stand-in for Forge 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

/** The provider types by id, and the provider type of each registered dimension. */
public class DimensionManager
{
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	public static void registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		// A taken id is overwritten; Forge refuses it.
		providers.put(id, provider);
	}

	public static void registerDimension(int id, int providerType)
	{
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int dim)
	{
		return dimensions.containsKey(dim);
	}

	/** A new provider of the dimension's type with its chunk manager set, or null for an unregistered dimension. */
	public static WorldProvider createProviderFor(int dim)
	{
		Integer type = dimensions.get(dim);
		if (type == null)
		{
			// Null here; Forge throws instead.
			return null;
		}
		try
		{
			WorldProvider provider = providers.get(type).newInstance();
			provider.func_76572_b();
			return provider;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("No provider for dimension " + dim, e);
		}
	}
}
