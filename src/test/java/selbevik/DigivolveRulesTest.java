package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Champion.EntityMonochromon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Intraining.EntitySunmon;
import selbevik.Entities.Ultimate.EntityMonzaemon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DigivolveMessage;

/** The requirement checks of addDigivolve, reached as the owner's choice in the Digivolve screen. */
public class DigivolveRulesTest extends GameTest
{
	/** The owner asks for evolution number of the Digimon; gives the new form, or null when it stayed. */
	private static Entity digivolve(EntityDigimon digimon, int number)
	{
		selbevik_2.snw.sendToServer(new DigivolveMessage(digimon.func_145782_y(), number));
		// A digivolution kills the old form; the new one is then the last entity in the world.
		return digimon.field_70128_L ? world.field_72996_f.get(world.field_72996_f.size() - 1) : null;
	}

	private static void put(int slot, ItemStack stack)
	{
		player.field_71071_by.field_70462_a[slot] = stack;
	}

	@Test
	public void theLevelAndEachStatMustReachTheirMinimum()
	{
		EntityDigimon agumon = spawn("Agumon", true);
		// Greymon (1) needs level 22.
		agumon.setLevel(21);
		assertNull(digivolve(agumon, 1));
		// Monochromon (3) needs level 23, attack 90 and defense 90.
		agumon.setLevel(23);
		agumon.setAttack(90);
		// One point short on a single stat is enough to refuse.
		agumon.setDefense(89);
		assertNull(digivolve(agumon, 3));
		agumon.setDefense(90);
		Entity form = digivolve(agumon, 3);
		assertTrue(String.valueOf(form), form instanceof EntityMonochromon);
		assertSame(player, ((EntityDigimon) form).getOwner());
	}

	@Test
	public void aCostIsUsedUpAndARequiredItemKept()
	{
		// Koromon costs Botamon one energy packet from its owner's inventory.
		EntityDigimon botamon = spawn("Botamon", true);
		botamon.setLevel(1);
		// Without the packet in the inventory, the digivolution is refused.
		assertNull(digivolve(botamon, 1));
		ItemStack packets = new ItemStack(DigimobItems.energypacket, 2, 0);
		put(20, packets);
		assertTrue(digivolve(botamon, 1) instanceof EntityKoromon);
		// One of the two packets is used up.
		assertEquals(1, packets.field_77994_a);
		// Veedramon (6) needs level 25, age 20 and a digivice01, which the owner keeps.
		EntityDigimon veemon = spawn("Veemon", true);
		veemon.setLevel(25);
		veemon.setDigimonAge(20);
		assertNull(digivolve(veemon, 6));
		ItemStack digivice = new ItemStack(DigimobItems.digivice01, 1, 0);
		put(21, digivice);
		// Holding the item is not enough; the age must also be met.
		veemon.setDigimonAge(19);
		assertNull(digivolve(veemon, 6));
		veemon.setDigimonAge(20);
		assertTrue(digivolve(veemon, 6) instanceof EntityVeedramon);
		// The required item stays in the same slot with its count unchanged.
		assertSame(digivice, player.field_71071_by.field_70462_a[21]);
		assertEquals(1, digivice.field_77994_a);
	}

	@Test
	public void theBlockUnderfootAndANearbyPartnerAreChecked()
	{
		// Sunmon (2) needs Mokumon to stand on lava, and costs an energy packet.
		put(20, new ItemStack(DigimobItems.energypacket, 1, 0));
		EntityDigimon mokumon = spawn("Mokumon", true);
		mokumon.setLevel(1);
		// Standing at y 70, the block that counts is the one at y 69 below its feet.
		mokumon.func_70107_b(3000.5D, 70D, 3000.5D);
		assertNull(digivolve(mokumon, 2));
		world.setBlock(3000, 69, 3000, Blocks.field_150353_l);
		assertTrue(digivolve(mokumon, 2) instanceof EntitySunmon);
		// Monzaemon (1) needs Numemon at level 33 with 130 in four stats, and a Chuumon within 10 blocks.
		EntityDigimon numemon = spawn("Numemon", true);
		numemon.setLevel(33);
		numemon.setAttack(130);
		numemon.setDefense(130);
		numemon.setAgility(130);
		numemon.setBrains(130);
		numemon.func_70107_b(4000D, 70D, 4000D);
		// The Chuumon need not be tamed to count.
		EntityDigimon chuumon = spawn("Chuumon", false);
		// Eleven blocks away is outside the 10-block range; nine is inside.
		chuumon.func_70107_b(4011D, 70D, 4000D);
		assertNull(digivolve(numemon, 1));
		chuumon.func_70107_b(4009D, 70D, 4000D);
		assertTrue(digivolve(numemon, 1) instanceof EntityMonzaemon);
	}
}
