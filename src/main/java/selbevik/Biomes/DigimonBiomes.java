package selbevik.Biomes;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The nine biomes of the digital world. SelbevikDigimonHandler tells them apart by these names,
 * so a renamed biome gives its Digimon no level roll. addBiomes() must run before
 * DigimobEntities is first used.
 */
public class DigimonBiomes
{
	/**
	 * These stay null until addBiomes() runs.
	 */
	public static BiomeGenBase woodlandsbiome, highlandbiome, mudlandsbiome, cragbiome, machinebiome, volcanobiome, glacierbiome, deadlandsbiome, trenchbiome;

	/**
	 * Takes biome IDs 40 to 48, one per biome. Each name string is what SelbevikDigimonHandler
	 * matches on, so a name changed here must also change there.
	 */
	public static void addBiomes()
	{
		woodlandsbiome = new BiomeGenBase(40).func_76735_a("The Woodlands");
		highlandbiome = new BiomeGenBase(41).func_76735_a("The Highlands");
		mudlandsbiome = new BiomeGenBase(42).func_76735_a("The Mudlands");
		cragbiome = new BiomeGenBase(43).func_76735_a("The Crag");
		// The machine Digimon's biome, which the handler knows as the Ruins.
		machinebiome = new BiomeGenBase(44).func_76735_a("Ruins");
		volcanobiome = new BiomeGenBase(45).func_76735_a("Volcano");
		glacierbiome = new BiomeGenBase(46).func_76735_a("Glacier");
		deadlandsbiome = new BiomeGenBase(47).func_76735_a("The Deadlands");
		trenchbiome = new BiomeGenBase(48).func_76735_a("The Trench");
	}
}
