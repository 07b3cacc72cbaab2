// Stand-in for Forge/FML 1.7.10 (host): plain replacement written from this mod's calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry
{
	private static final Map<String, Item> items = new HashMap<String, Item>();
	private static final Map<String, Block> blocks = new HashMap<String, Block>();

	public static void registerItem(Item item, String name)
	{
		if (items.put(name, item) != null)
		{
			throw new IllegalArgumentException("Item name registered twice: " + name);
		}
	}

	/** Registers the block and the item block that stands for it in inventories. */
	public static void registerBlock(Block block, String name)
	{
		if (blocks.put(name, block) != null)
		{
			throw new IllegalArgumentException("Block name registered twice: " + name);
		}
		items.put(name, new ItemBlock(block));
	}

	/**
	 * Does nothing, unlike Forge, which maps the id for saving tile entities.
	 */
	public static void registerTileEntity(Class<?> tileEntityClass, String id)
	{
		// Tile entities come from their blocks here; nothing looks them up by id.
	}

	public static Item findItem(String name)
	{
		return items.get(name);
	}

	public static Block findBlock(String name)
	{
		return blocks.get(name);
	}
}
