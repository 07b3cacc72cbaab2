// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

/** A biome: id, name and the spawn entries per creature type. */
public class BiomeGenBase
{
	public final int biomeID;
	public String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * Unlike Minecraft, whose constructor registers the biome by id and fills default spawn lists,
	 * this stub keeps only the id.
	 */
	public BiomeGenBase(int id)
	{
		this.biomeID = id;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		this.field_76791_y = name;
		return this;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		List<SpawnListEntry> list = spawnLists.get(type);
		if (list == null)
		{
			list = new ArrayList<SpawnListEntry>();
			spawnLists.put(type, list);
		}
		return list;
	}

	public static class SpawnListEntry
	{
		public final Class entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int min, int max)
		{
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
