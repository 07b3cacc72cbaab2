package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemBossEggDrop;
import selbevik.Items.ItemBossEggDrop2;
import selbevik.Items.ItemBossEggDrop3;

/** Job 6: a boss-egg item hatching into a tamed egg. */
public class BossEggTest extends GameTest
{
	/** The player right-clicks with the held stack; gives the entity the world got last. */
	private static Entity useHeld()
	{
		ItemStack stack = player.func_70694_bm();
		stack.func_77973_b().func_77659_a(stack, world, player);
		// Using the item uses up the single item held.
		assertEquals(0, stack.field_77994_a);
		// The hatched egg is taken to be the last entity the world received.
		return world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void aBossEggHatchesIntoATamedEggOfItsKind()
	{
		// The damage value picks the egg by its index in bosseggnames.
		hold(DigimobItems.bosseggdrop, 2);
		EntityDigimon egg = (EntityDigimon) useHeld();
		assertTrue(egg instanceof EntityBotaEgg);
		assertTrue(egg.isTamed());
		assertSame(player, egg.getOwner());
		assertFalse(egg.isHostile());
		assertEquals(1, egg.getDigimonAge());
		// The egg appears one block toward negative z from the player.
		assertEquals(player.field_70161_v - 1D, egg.field_70161_v, 0D);
		// It is set up as a new Digimon on its first update.
		world.tick();
		assertEquals(1, egg.getLevel());
		// Every boss egg of the three items hatches into the egg it is named after.
		Item[] items = {DigimobItems.bosseggdrop, DigimobItems.bosseggdrop2, DigimobItems.bosseggdrop3};
		String[][] names = {ItemBossEggDrop.bosseggnames, ItemBossEggDrop2.bosseggnames, ItemBossEggDrop3.bosseggnames};
		for (int i = 0; i < items.length; i++)
		{
			// Every damage from 0 to the last name is tried, so each name must have a matching
			// egg.
			for (int damage = 0; damage < names[i].length; damage++)
			{
				hold(items[i], damage);
				Entity hatched = useHeld();
				assertTrue(names[i][damage], hatched instanceof EntityDigiEgg && ((EntityDigimon) hatched).isTamed());
				assertEquals(names[i][damage], ((EntityDigimon) hatched).getName());
			}
		}
	}
}
