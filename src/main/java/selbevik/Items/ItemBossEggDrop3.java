/*
 * Defines three egg variants in one item, picked by the stack's damage value clamped to 0–2. That
 * index selects a name, used for the translation key and the entity to hatch, and a matching
 * texture name, used for the icon. Using an egg creates the named entity and, on the server, tames
 * it to the player as a young non-hostile creature at the player's position. The stack then loses
 * one egg.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.EntityDigimon;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemBossEggDrop3  extends Item
{
	/**
	 * Three entries, kept in the same order as bosseggtexturenames, and each must be an entity
	 * name SelbevikEntityList knows.
	 */
	public static final String[] bosseggnames = new String[] {"YuraEgg","ZeriEgg","ZuruEgg" };
	public static final String[] bosseggtexturenames = new String[] {"yuraegg","zeriegg","zuruegg"};
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	public ItemBossEggDrop3() 
	{
		field_77777_bU = 1;
		func_77627_a(true);
		func_77656_e(0);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int damage)
	{
        // The upper bound 2 is the last index of the three-entry arrays, so damage 5 shows the
        // "zuruegg" icon.
        int j = MathHelper.func_76125_a(damage, 0, 2);
        return this.icons[j];
	}
	public String func_77667_c(ItemStack stack)
	{
        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 2);
        // Damage 1 gives the base key plus ".ZeriEgg".
        return super.func_77658_a() + "." + bosseggnames[i];
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Lists stacks with metadata 0, 1 and 2, one per name.
		for (int j = 0; j < 3; ++j)
		{
			list.add(new ItemStack(this, 1, j));
		}

	}
		
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IIconRegister)
	{
		this.icons = new IIcon[bosseggtexturenames.length];
		for (int k = 0; k < bosseggtexturenames.length; ++k)
		{
				this.icons[k] = par1IIconRegister.func_94245_a("Selbevik:" + bosseggtexturenames[k]);
		}
		
	}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	// Hatches the egg into a tamed baby Digimon at the player's position.
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
			// Damage 7 clamps to 2 and hatches "ZuruEgg".
			int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 2);
			
			EntityDigimon createdEntity = (EntityDigimon)SelbevikEntityList.createEntityByName(bosseggnames[i], world);
	        // The setup and the spawn happen only when field_72995_K is false, so the world gets a
	        // single entity.
	        if (!world.field_72995_K)
	        {
	            createdEntity.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
	            createdEntity.setLevel(-1);
	            createdEntity.tame(player);
	            createdEntity.setDigimonAge(1);
	            createdEntity.setHostile(false);
	            world.func_72838_d(createdEntity);
	        }
		// The count drops by one whichever side runs the call.
		stack.field_77994_a--;
		return stack;
	}
	
}
