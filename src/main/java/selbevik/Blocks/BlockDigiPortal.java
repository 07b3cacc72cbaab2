package selbevik.Blocks;

import selbevik.TileEntity.TileEntityDigiPortal;

import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The digital portal block, which carries a TileEntityDigiPortal.
 */
public class BlockDigiPortal extends BlockContainer
{
	/**
	 * Called for each portal placed, so every portal gets a TileEntityDigiPortal of its own.
	 */
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDigiPortal();
	}
}
