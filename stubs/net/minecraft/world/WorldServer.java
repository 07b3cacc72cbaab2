// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World
{
	public WorldServer(MinecraftServer server, int dimensionId)
	{
		super(dimensionId, false);
		this.field_73011_w = DimensionManager.createProviderFor(dimensionId);
	}
}
