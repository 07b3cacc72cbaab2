// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

/** The kind of a dimension's world: its chunk manager answers the biome at each position. */
public abstract class WorldProvider
{
	public WorldChunkManager field_76578_c;

	/** Sets the chunk manager; called when the dimension's world is made. */
	public abstract void func_76572_b();

	public abstract String func_80007_l();
}
