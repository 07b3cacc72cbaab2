// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.inventory;

/** One slot of an inventory, shown at x, y of a container screen. */
public class Slot
{
	public final IInventory inventory;
	public final int index;
	public int x;
	public int y;

	public Slot(IInventory inventory, int index, int x, int y)
	{
		this.inventory = inventory;
		this.index = index;
		this.x = x;
		this.y = y;
	}
}
