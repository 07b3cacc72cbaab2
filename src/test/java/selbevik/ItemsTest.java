/*
 * Drives item and block use through the shared game and checks the screens the client opens and
 * the text they draw. Each test acts as a click would, then reads the open screen back through
 * screen() and draw(). The story-mode test moves the player into the digital world and returns
 * them in a finally block. That way later tests, which share the same static player, start again
 * in the overworld with the first quest unset, even after a failed assertion.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.GUI.GuiDigimonStatus;
import selbevik.GUI.GuiDigimonTest;
import selbevik.GUI.GuiDigimonTest2;
import selbevik.GUI.GuiVendingMachine;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;

/** The V-Pet, the story-mode item and its screens, and the vending machine. */
public class ItemsTest extends GameTest
{
	/**
	 * Reads the client's current screen field; tests check it with instanceof and pass it to draw,
	 * so it is whatever the last action left open.
	 */
	private static GuiScreen screen()
	{
		return Minecraft.func_71410_x().field_71462_r;
	}

	/** Uses the held item as a right-click in the air does. */
	private static void use(ItemStack stack, World in)
	{
		// The world passed in decides where the use happens: the overworld for the first
		// story-mode use, the digital world for the second.
		stack.func_77973_b().func_77659_a(stack, in, player);
	}

	@Test
	public void vpetStoresTheOwnersDigimonAndShowsItsStatus()
	{
		// The wild Agumon is a control: only the tamed one is expected to be stored by the V-Pet
		// and then removed.
		EntityDigimon wild = spawn("Agumon", false);
		EntityDigimon agumon = spawn("Agumon", true);
		agumon.setLevel(14);
		agumon.setNickname("Pocket");
		agumon.setAttack(33);
		hold(DigimobItems.vpet, 0);
		final ItemStack vpet = player.field_71071_by.func_70448_g();
		player.interactWith(wild);
		player.interactWith(agumon);
		assertFalse(wild.isStored);
		assertTrue(agumon.isStored);
		// Storing only sets isStored; the Digimon is marked dead after the next world tick, hence
		// the tick before the dead-flag checks.
		world.tick();
		assertTrue(agumon.field_70128_L);
		assertFalse(wild.field_70128_L);

		// Sneaking plus the client-side world are the conditions under which this use is expected
		// to open the status screen, whose lines echo the level 14, nickname and attack 33 set
		// above.
		player.setSneaking(true);
		onClient(new Runnable()
		{
			public void run()
			{
				use(vpet, world);
			}
		});
		assertTrue(screen() instanceof GuiDigimonStatus);
		assertTrue(draw(screen()).containsAll(Arrays.asList("\u00a7lDigimon: Agumon", "Nickname : Pocket", "Level : 14", "Strength : 33")));
	}

	@Test
	public void storyModeTakesThePlayerToTheDigitalWorldAndGivesTheChosenStarter()
	{
		ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(player);
		hold(DigimobItems.storymode, 0);
		ItemStack item = player.field_71071_by.func_70448_g();
		try
		{
			use(item, world);
			assertEquals(selbevik_2.digitalworld, player.field_71093_bK);
			World digital = player.field_70170_p;
			assertSame(server.func_71218_a(selbevik_2.digitalworld), digital);

			// The client, now in the digital world, opens the story screens.
			digital.field_72995_K = true;
			player.openGui(selbevik_2.instance, 3, digital, 0, 0, 0);
			digital.field_72995_K = false;
			assertTrue(screen() instanceof GuiDigimonTest);
			assertTrue(draw(screen()).containsAll(Arrays.asList("I see you want to begin story mode.", "I'm ready!")));
			// Button 0 leads from the first story screen to the starter choice; button 6 then
			// picks Tokomon, read back as the last entity added to the digital world.
			screen().pressButton(0);
			assertTrue(screen() instanceof GuiDigimonTest2);
			assertTrue(draw(screen()).containsAll(Arrays.asList("Your partner is waiting for you.", "Tokomon", "Random?")));
			screen().pressButton(6);
			EntityDigimon starter = (EntityDigimon) digital.field_72996_f.get(digital.field_72996_f.size() - 1);
			assertEquals("Tokomon", starter.getName());
			assertSame(player, starter.getOwner());
			assertTrue(props.firstQuest);
			// The digital world's ground is the nine biomes: the next tick sets the starter up from its own.
			digital.tick();
			assertTrue(starter.getLevel() > 0);
			assertTrue(starter.getAttack() > 0);

			// With the first quest done, a use only spends the item.
			use(item, digital);
			// After the first quest the stack drops to size 0 and the player stays in the digital
			// world.
			assertEquals(0, item.field_77994_a);
			assertEquals(selbevik_2.digitalworld, player.field_71093_bK);
		}
		finally
		{
			// Clearing the quest flag and sending the player to dimension 0 restores the shared
			// player for the other tests.
			props.firstQuest = false;
			server.func_71203_ab().transferPlayerToDimension(player, 0, null);
		}
	}

	@Test
	public void vendingMachineOpensItsScreenWithThePlayersInventoryAndBits()
	{
		world.setBlock(40, 64, 40, DigimobBlocks.vendingmachine);
		assertTrue(DigimobBlocks.vendingmachine.func_149727_a(world, 40, 64, 40, player, 0, 0F, 0F, 0F));
		assertTrue(screen() instanceof GuiVendingMachine);
		// The screen's container is expected to hold 36 slots, the size of the inventory array
		// that each test starts from.
		assertEquals(36, ((GuiVendingMachine) screen()).field_147002_h.field_75151_b.size());
		// The whole drawn text is a single line with the player's current bits.
		assertEquals(Arrays.asList("Bits : " + ExtendedSelbevikPlayer.get(player).getCurrentBits()), draw(screen()));
	}
}
