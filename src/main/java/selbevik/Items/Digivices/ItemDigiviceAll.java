package selbevik.Items.Digivices;

import net.minecraft.item.Item;

/**
 * Any digivice. Held while using a Digimon it opens that Digimon's Digivice screen
 * (SelbevikInteractHandler), and in hotbar slot 1 it lets the player pick a partner
 * (SelectedDigimonMessage).
 */
public class ItemDigiviceAll extends Item
{
}
