package selbevik.Items;

import net.minecraft.item.Item;

/**
 * Base of the mod's plain items. An item whose damage value picks a variant is built with
 * hasSubtypes true, so stacks of different damage stay apart.
 */
public class SelbevikGeneralItem extends Item
{
	public SelbevikGeneralItem()
	{
		super();
	}

	public SelbevikGeneralItem(boolean hasSubtypes)
	{
		super();
		// Called after super() so that it replaces the base class's default of no subtypes.
		func_77627_a(hasSubtypes);
	}
}
