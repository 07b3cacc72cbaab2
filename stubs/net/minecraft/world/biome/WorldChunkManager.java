// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.world.biome;

/** Answers the biome at a position; the stand-in generates no terrain, so a subclass gives it. */
public abstract class WorldChunkManager
{
	public abstract BiomeGenBase func_76935_a(int x, int z);
}
