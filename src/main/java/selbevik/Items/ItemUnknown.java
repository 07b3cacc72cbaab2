/*
 * Defines an item that, while the player's firstQuest flag is false, moves the player to the
 * digital world or opens GUI 3 there. Once firstQuest is true, using it only consumes it, and its
 * tooltip shows two translated warning lines.
 */
package selbevik.Items;

import selbevik.Dimension.TeleporterDigimon;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemUnknown extends SelbevikGeneralItem 
{
    public ItemUnknown()
    {
        super();
        func_77656_e(1);
    }
    
	// Consumed once the first quest is done; otherwise sends the player to the digital world or opens its GUI there.
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		// Per-player data decides the branch, so the same stack can behave differently for
		// different players.
		ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(player);
		if(props.firstQuest)
		{
			item.field_77994_a--;
		}
		else
		{
			if(player instanceof EntityPlayerMP)
			{
				EntityPlayerMP playerMP = (EntityPlayerMP) player;
				// A server player who is already in the digital world gets no action here.
				if(playerMP.field_71093_bK != selbevik_2.digitalworld)
				{
					// The teleporter is built for the destination world's server instance.
					playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, selbevik_2.digitalworld, new TeleporterDigimon(playerMP.field_71133_b.func_71218_a(selbevik_2.digitalworld)));
				}
				
				
			}
			else if(world.field_72995_K && !props.firstQuest){
				// GUI 3 opens only for a client-side player who is already in the digital world.
				if(player.field_71093_bK == selbevik_2.digitalworld)
				{
					player.openGui(selbevik_2.instance, 3, world, 0, 0, 0);

				}
			}
		}
		return item;
	}
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List returnList, boolean advancedItemTooltips)
    {
        // Each line starts with a Minecraft formatting code, and both texts come from translation
        // keys.
        returnList.add("\u00A72" + StatCollector.func_74838_a("warning.txt"));
        returnList.add("\u00A72" + StatCollector.func_74838_a("warning2.txt"));
    }
}
