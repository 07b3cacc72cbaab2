/*
 * Defines sixteen egg variants in one item, picked by the stack's damage value clamped to 0–15.
 * The damage value indexes two parallel arrays: a name used for the translation key and for the
 * entity to spawn, and a texture name used for the icon. Icons are loaded into the icons array,
 * which the icon lookup then indexes, so registration has to happen before any lookup. Using an
 * egg creates the named entity, sets it up on the server and removes one egg from the stack.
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

public class ItemBossEggDrop  extends Item
{
	/**
	 * Entry i here must match entry i in bosseggtexturenames, and each entry must be a name
	 * SelbevikEntityList can create; both arrays hold 16 entries to fit the 0–15 clamp.
	 */
	public static final String[] bosseggnames = new String[] {"ArkadiEgg","BomEgg","BotaEgg","ChiboEgg","CocoEgg","DatiriEgg","DodoEgg","FufuEgg","JyariEgg","KetoEgg","KiiEgg","KuraEgg","LeafEgg","MetalKoroEgg","MokuEgg","NyokiEgg"};
	public static final String[] bosseggtexturenames = new String[] {"arkadiegg","bomegg","botaegg","chiboegg","cocoegg","datiriegg","dodoegg","fufuegg","jyariegg","ketoegg","kiiegg","kuraegg","leafegg","metalkoroegg","mokuegg","nyokiegg"};
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	public ItemBossEggDrop() 
	{
		field_77777_bU = 1;
		func_77627_a(true);
		func_77656_e(0);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int damage)
	{
        // The clamp keeps any damage value inside the array, e.g. damage 20 gives index 15 and
        // damage -3 gives 0.
        int j = MathHelper.func_76125_a(damage, 0, 15);
        return this.icons[j];
	}
	public String func_77667_c(ItemStack stack)
	{
        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
        // For damage 3 this returns the base key followed by ".ChiboEgg".
        return super.func_77658_a() + "." + bosseggnames[i];
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Adds one stack for each metadata value from 0 to 15, one per name.
		for (int j = 0; j < 16; ++j)
		{
			list.add(new ItemStack(this, 1, j));
		}

	}
		
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IIconRegister)
	{
		// The array is sized from the texture list, so a new egg needs entries in both arrays and
		// a wider clamp everywhere.
		this.icons = new IIcon[bosseggtexturenames.length];
		for (int k = 0; k < bosseggtexturenames.length; ++k)
		{
				this.icons[k] = par1IIconRegister.func_94245_a("Selbevik:" + bosseggtexturenames[k]);
		}
		
	}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	// Hatches the egg into a tamed baby Digimon next to the player.
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
			int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
			
			EntityDigimon createdEntity = (EntityDigimon)SelbevikEntityList.createEntityByName(bosseggnames[i], world);
	        // Positioning, setup and spawning run only when field_72995_K is false, so the
	        // hatchling is added to the world once, not on both sides.
	        if (!world.field_72995_K)
	        {
	            // The hatchling appears one block toward negative z from the player.
	            createdEntity.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v - 1.0D);
	            createdEntity.setLevel(-1);
	            createdEntity.tame(player);
	            createdEntity.setDigimonAge(1);
	            createdEntity.setHostile(false);
	            world.func_72838_d(createdEntity);
	        }
		// The count drops on every call on either side, so each use consumes one egg.
		stack.field_77994_a--;
		return stack;
	}
	
}
