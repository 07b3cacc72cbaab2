// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** 36 main slots; the first 9 are the hotbar, one of which is the current slot. */
public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int currentItem;

	public ItemStack func_70448_g()
	{
		// A negative slot throws here; Minecraft returns null.
		return currentItem < 9 ? field_70462_a[currentItem] : null;
	}

	public ItemStack func_70301_a(int slot)
	{
		return field_70462_a[slot];
	}
}
