/*
 * Defines a second set of sixteen egg variants in one item, picked by the stack's damage value
 * clamped to 0–15. That index selects a name from bosseggnames, used for the translation key and
 * the entity to hatch, and a texture name from bosseggtexturenames, used for the icon. Icons are
 * stored in the icons array when they are registered, and the icon lookup reads from that array.
 * Using an egg spawns a tamed young entity at the player's feet on the server and removes one egg.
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

public class ItemBossEggDrop2  extends Item
{
	/**
	 * The order here must match bosseggtexturenames entry for entry, because both arrays are read
	 * with the same clamped index.
	 */
	public static final String[] bosseggnames = new String[] {"PabuEgg", "PafuEgg","PaoEgg","PetitEgg","PichiEgg","PopoEgg","PoyoEgg","PuniEgg","PupuEgg","PururuEgg","PuttiEgg","PuwaEgg","ReleEgg","TorikaraBallEgg","TsubuEgg","YukimiBotaEgg" };
	public static final String[] bosseggtexturenames = new String[] {"pabuegg", "pafuegg","paoegg","petitegg","pichiegg","popoegg","poyoegg","puniegg","pupuegg","pururuegg","puttiegg","puwaegg","releegg","torikaraballegg","tsubuegg","yukimibotaegg"};
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	public ItemBossEggDrop2() 
	{
		field_77777_bU = 1;
		func_77627_a(true);
		func_77656_e(0);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int damage)
	{
        // Any damage outside 0–15 is pulled to the nearest end, e.g. 40 becomes 15 and shows the
        // "yukimibotaegg" texture.
        int j = MathHelper.func_76125_a(damage, 0, 15);
        return this.icons[j];
	}
	public String func_77667_c(ItemStack stack)
	{
        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
        // Damage 0 gives the base key plus ".PabuEgg".
        return super.func_77658_a() + "." + bosseggnames[i];
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// The loop bound of 16 matches the array length, so every variant shows up once.
		for (int j = 0; j < 16; ++j)
		{
			list.add(new ItemStack(this, 1, j));
		}

	}
		
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IIconRegister)
	{
		// Each texture is registered under the "Selbevik:" prefix, and the icon keeps the same
		// index as its name.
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
			// Damage 13 selects "TorikaraBallEgg", which is passed to SelbevikEntityList as the
			// entity name.
			int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
			
			EntityDigimon createdEntity = (EntityDigimon)SelbevikEntityList.createEntityByName(bosseggnames[i], world);
	        // Only the branch where field_72995_K is false places and adds the entity, so the
	        // world receives one copy.
	        if (!world.field_72995_K)
	        {
	            // The hatchling spawns at the player's exact coordinates.
	            createdEntity.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
	            createdEntity.setLevel(-1);
	            createdEntity.tame(player);
	            createdEntity.setDigimonAge(1);
	            createdEntity.setHostile(false);
	            world.func_72838_d(createdEntity);
	        }
		// This line sits outside the side check, so the stack shrinks by one on every use.
		stack.field_77994_a--;
		return stack;
	}
	
}
