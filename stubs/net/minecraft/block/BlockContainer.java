// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** A block that carries a tile entity, made by func_149915_a when the block is placed. */
public abstract class BlockContainer extends Block
{
	public abstract TileEntity func_149915_a(World world, int meta);
}
