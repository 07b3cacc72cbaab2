package selbevik.Blocks;

import selbevik.ModBase.selbevik_2;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Using the machine opens its screen (GUI 0) over the player's inventory.
 */
public class BlockVendingMachine extends BlockContainer
{
	/**
	 * Each machine gets its own tile entity, registered in DigimobBlocks as
	 * TileEntityVendingMachine.
	 */
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityVendingMachine();
	}

	// Opened from the server, which owns the container; the client screen follows.
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 0, world, x, y, z);
		}
		// Returns true on both sides, so the click counts as handled and the held item is not used
		// as well.
		return true;
	}
}
