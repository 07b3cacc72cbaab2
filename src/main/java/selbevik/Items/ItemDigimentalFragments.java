/*
 * Defines nine fragment variants in one item, picked by the stack's damage value clamped to 0–8.
 * That index selects a name from fragmentnames for the translation key and, from
 * fragmenttexturenames, the icon that was loaded at registration. Up to 64 fragments fit in one
 * stack, and the code here gives the item no use action.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Entities.EntityDigimon;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemDigimentalFragments extends Item
{
	/**
	 * Nine entries, kept in the same order as fragmenttexturenames, because both arrays are read
	 * with one clamped index.
	 */
	public static final String[] fragmentnames = new String[] {"CourageFragment","FriendshipFragment","LoveFragment","KnowledgeFragment","SincerityFragment","ReliabilityFragment","HopeFragment","LightFragment","KindnessFragment"};
	public static final String[] fragmenttexturenames = new String[] {"couragefragment","friendshipfragment","lovefragment","knowledgefragment","sincerityfragment","reliabilityfragment","hopefragment","lightfragment","kindnessfragment"};
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	protected EntityDigimon createdEntity;
	public ItemDigimentalFragments() 
	{
		// Up to 64 fragments share one stack, unlike the eggs, which are capped at 1.
		field_77777_bU = 64;
		func_77627_a(true);
		func_77656_e(0);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int damage)
	{
        // Damage 12 clamps to 8 and shows the "kindnessfragment" icon.
        int j = MathHelper.func_76125_a(damage, 0, 8);
        return this.icons[j];
	}
	public String func_77667_c(ItemStack stack)
	{
        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 8);
        // Damage 2 gives the base key plus ".LoveFragment".
        return super.func_77658_a() + "." + fragmentnames[i];
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// The bound of 9 matches the arrays, so each fragment is listed once.
		for (int j = 0; j < 9; ++j)
		{
			list.add(new ItemStack(this, 1, j));
		}

	}
		
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IIconRegister)
	{
		// Icons are stored at the same index as their names, so the icon lookup above needs this
		// to run first.
		this.icons = new IIcon[fragmenttexturenames.length];
		for (int k = 0; k < fragmenttexturenames.length; ++k)
		{
				this.icons[k] = par1IIconRegister.func_94245_a("Selbevik:" + fragmenttexturenames[k]);
		}
		
	}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}
	
}
