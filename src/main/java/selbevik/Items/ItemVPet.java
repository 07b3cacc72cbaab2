package selbevik.Items;

import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds one stored Digimon in its stack's NBT, so it does not stack.
 */
public class ItemVPet extends Item
{
	public ItemVPet()
	{
		// Stack size 1 keeps two stored Digimon from ever merging into one stack.
		field_77777_bU = 1;
	}

	// Sneak + use on the client shows the stored Digimon (GUI 1, V-Pet status screen).
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// field_72995_K is true only on the client, so on the server a use does nothing and just
		// hands the stack back.
		if (world.field_72995_K && player.func_70093_af())
		{
			player.openGui(selbevik_2.instance, 1, world, 0, 0, 0);
		}
		return stack;
	}
}
