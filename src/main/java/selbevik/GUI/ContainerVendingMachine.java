package selbevik.GUI;

import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.world.World;

/**
 * Server side of the vending machine screen (GUI 0): the player's own inventory, three rows and
 * the hotbar. The GUI handler passes no world,
 * and the machine itself holds nothing.
 */
public class ContainerVendingMachine extends Container
{
	public ContainerVendingMachine(InventoryPlayer inventory, World world, TileEntityVendingMachine machine)
	{
		for (int i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				// The index skips hotbar slots 0 to 8. For example, row 1, column 2 is slot 20,
				// drawn at x 44, y 102.
				func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; ++i)
		{
			func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
		}
	}

	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
