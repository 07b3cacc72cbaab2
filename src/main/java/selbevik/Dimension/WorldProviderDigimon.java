package selbevik.Dimension;

import selbevik.Biomes.DigimonBiomes;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * The digital world (dimension selbevik_2.digitalworld). Its ground is the nine biomes of
 * DigimonBiomes, so the Digimon set up there get the level rolls of the biome they stand in.
 */
public class WorldProviderDigimon extends WorldProvider
{
	/**
	 * Swaps in the custom chunk manager, so every position in this dimension gets one of the nine
	 * biomes.
	 */
	public void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManagerDigimon();
	}

	public String func_80007_l()
	{
		return "Digital World";
	}

	/**
	 * Square regions of REGION blocks, each one biome; every three by three regions hold all nine.
	 */
	public static class WorldChunkManagerDigimon extends WorldChunkManager
	{
		private static final int REGION = 256;
		/**
		 * Built from DigimonBiomes when the manager is created, so addBiomes() must run first or
		 * every entry is null.
		 */
		private final BiomeGenBase[] biomes = {DigimonBiomes.woodlandsbiome, DigimonBiomes.highlandbiome, DigimonBiomes.mudlandsbiome, DigimonBiomes.cragbiome, DigimonBiomes.machinebiome, DigimonBiomes.volcanobiome, DigimonBiomes.glacierbiome, DigimonBiomes.deadlandsbiome, DigimonBiomes.trenchbiome};

		public BiomeGenBase func_76935_a(int x, int z)
		{
			// floorDiv and floorMod keep negative coordinates in range. For example, x = -1 falls
			// in column 2 and z = 300 in row 1, giving index 2 + 3 = 5, the volcano biome.
			return biomes[Math.floorMod(Math.floorDiv(x, REGION), 3) + 3 * Math.floorMod(Math.floorDiv(z, REGION), 3)];
		}
	}
}
