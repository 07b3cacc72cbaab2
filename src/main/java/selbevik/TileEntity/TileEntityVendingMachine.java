package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Marks a vending machine block; GUI 0 opens only where one of these stands.
 */
public class TileEntityVendingMachine extends TileEntity
{
}
