/*
 * Tile entity with no fields of its own, whose two NBT overrides just pass the compound to
 * TileEntity's implementations.
 */
package selbevik.TileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDigiPortal extends TileEntity
{
	public TileEntityDigiPortal(){}
	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
	}
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
	}
}
