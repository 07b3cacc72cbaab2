/*
 * Tests the Digivice screens end to end. openScreen holds a digivice, right-clicks a Digimon on
 * the client and returns whichever screen opened; button presses then reach the server as
 * messages. Each resulting form is read back by newest as the last entity in the world list, so
 * the old Digimon must be marked dead and the new one appended. Tests cover what the screen shows
 * to the owner and to others, digivolving from the chooser or by an evolution item, and
 * degenerating. They also cover praise and discipline, and that raw messages about another
 * player's or a wild Digimon change nothing.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import selbevik.Entities.EntityDigimon;
import selbevik.GUI.GuiDigimonDigivolve;
import selbevik.GUI.GuiDigimonDigivolve2;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DegenerateMessage;
import selbevik.Packets.DigivolveMessage;
import selbevik.Packets.HappinessMessage;

/** The Digivice screen and what its buttons do: digivolve, degenerate, praise and discipline. */
public class DigiviceTest extends GameTest
{
	/** Right-clicks the Digimon with a digivice on the client and returns the screen that opened. */
	private static GuiScreen openScreen(final EntityDigimon digimon)
	{
		hold(DigimobItems.digivice, 0);
		onClient(new Runnable()
		{
			public void run()
			{
				player.interactWith(digimon);
			}
		});
		// The client's current screen; null means none opened or the last one closed.
		return Minecraft.func_71410_x().field_71462_r;
	}

	/** The creature a digivolution or degeneration put into the world last. */
	private static EntityDigimon newest()
	{
		return (EntityDigimon) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void digiviceScreenShowsStatusAndGivesOnlyTheOwnerButtons()
	{
		EntityDigimon agumon = spawn("Agumon", true);
		agumon.setLevel(12);
		agumon.setNickname("Aggy");
		agumon.setHappiness(40);
		GuiScreen screen = openScreen(agumon);
		assertTrue(screen instanceof GuiDigimonDigivolve);
		List<String> drawn = draw(screen);
		assertTrue(drawn.toString(), drawn.containsAll(Arrays.asList("Agumon", "Aggy", "Player", "Level : 12", "Happiness : 40",
				"Element   : \u00a74Fire", "Digivolve", "Praise", "Discipline", "Degenerate", "Close")));
		assertFalse(drawn.contains("Nadenade"));

		EntityDigimon wild = spawn("Gabumon", false);
		drawn = draw(openScreen(wild));
		assertTrue(drawn.contains("Gabumon"));
		// A Digimon the player does not own gets a screen without the owner buttons or Close.
		assertFalse(drawn.contains("Close"));
		assertFalse(drawn.contains("Digivolve"));
	}

	@Test
	public void digivolvesFromTheScreenAndByAnEvolutionItem()
	{
		EntityDigimon agumon = spawn("Agumon", true);
		agumon.setLevel(25);
		// Button 0 of the main screen is Digivolve, which replaces it with the chooser listing the
		// possible forms.
		openScreen(agumon).pressButton(0);
		GuiScreen chooser = Minecraft.func_71410_x().field_71462_r;
		assertTrue(chooser instanceof GuiDigimonDigivolve2);
		assertEquals(Arrays.asList("Greymon", "BlackGreymon", "Monochromon", "Tyrannomon"), draw(chooser));
		// Choice 1 is the first listed form, Greymon; the new creature keeps Agumon's level and
		// owner.
		chooser.pressButton(1);
		assertTrue(agumon.field_70128_L);
		EntityDigimon greymon = newest();
		assertEquals("Greymon", greymon.getName());
		assertEquals(25, greymon.getLevel());
		assertSame(player, greymon.getOwner());

		// The champion item of damage 0 turns a Dragon rookie of level 22 or more into Greymon.
		EntityDigimon second = spawn("Agumon", true);
		second.setLevel(22);
		hold(DigimobItems.championevoitem, 0);
		player.interactWith(second);
		assertTrue(second.field_70128_L);
		assertEquals("Greymon", newest().getName());
		// The evolution item is used up: the held stack drops to size 0.
		assertEquals(0, player.field_71071_by.func_70448_g().field_77994_a);
	}

	@Test
	public void eachChoiceInTheChooserBuildsTheFormItNames()
	{
		// A crest of damage 2 and two cards of damage 9 are put in slots 20 and 21 before the loop
		// and stay for all three Digimon.
		player.field_71071_by.field_70462_a[20] = new ItemStack(DigimobItems.crest, 1, 2);
		player.field_71071_by.field_70462_a[21] = new ItemStack(DigimobItems.card, 2, 9);
		for (String name : new String[] {"Piddomon", "AntylamonVirus", "AntylamonData"})
		{
			EntityDigimon digimon = spawn(name, true);
			digimon.setLevel(44);
			openScreen(digimon).pressButton(0);
			GuiScreen chooser = Minecraft.func_71410_x().field_71462_r;
			List<String> choices = draw(chooser);
			chooser.pressButton(1);
			assertTrue(name, digimon.field_70128_L);
			// Each chooser must list exactly one name, equal to the name of the form actually
			// made.
			assertEquals(choices, Arrays.asList(newest().getName()));
		}
	}

	@Test
	public void degeneratesFromTheScreenToThePreviousForm()
	{
		EntityDigimon agumon = spawn("Agumon", true);
		agumon.setLevel(30);
		// Button 1 of the main screen is Degenerate: it closes the screen and replaces Agumon with
		// Koromon at the same level and owner.
		openScreen(agumon).pressButton(1);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertTrue(agumon.field_70128_L);
		EntityDigimon koromon = newest();
		assertEquals("Koromon", koromon.getName());
		assertEquals(30, koromon.getLevel());
		assertSame(player, koromon.getOwner());

		// A baby (digiLevel 1) has no earlier form to go back to: no Degenerate button.
		List<String> drawn = draw(openScreen(spawn("Botamon", true)));
		assertTrue(drawn.contains("Digivolve"));
		assertFalse(drawn.contains("Degenerate"));
	}

	@Test
	public void theDigiviceScreenOfADigimonThatIsGoneOpensNoOtherScreen()
	{
		hold(DigimobItems.storymode, 0);
		// Opening GUI 2 with coordinates that name no Digimon must leave the client without any
		// screen.
		onClient(() -> player.openGui(selbevik_2.instance, 2, world, -5, 0, 0));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void praiseAndDisciplineChangeHappinessByFive()
	{
		EntityDigimon agumon = spawn("Agumon", true);
		agumon.setHappiness(50);
		// Button 4 is Praise and closes the screen; button 5 is Discipline, pressed twice to go
		// from 55 down to 45.
		openScreen(agumon).pressButton(4);
		assertEquals(55, agumon.getHappiness());
		assertNull(Minecraft.func_71410_x().field_71462_r);
		openScreen(agumon).pressButton(5);
		openScreen(agumon).pressButton(5);
		assertEquals(45, agumon.getHappiness());
	}

	@Test
	public void messagesAboutAnotherPlayersOrAWildDigimonChangeNothing()
	{
		EntityPlayerMP other = new EntityPlayerMP(world, "Other");
		world.func_72838_d(other);
		EntityDigimon theirs = spawn("Agumon", false);
		theirs.tame(other);
		EntityDigimon wild = spawn("Agumon", false);
		ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(player);
		hold(DigimobItems.digivice, 0);
		try
		{
			for (EntityDigimon digimon : new EntityDigimon[] {theirs, wild})
			{
				digimon.setLevel(30);
				digimon.setHappiness(50);
				int id = digimon.func_145782_y();
				// These go straight to the server without any screen, so only each handler's owner
				// check keeps them from taking effect.
				selbevik_2.snw.sendToServer(new HappinessMessage(id, 5));
				selbevik_2.snw.sendToServer(new DigivolveMessage(id, 1));
				selbevik_2.snw.sendToServer(new DegenerateMessage(id, 0));
				select(digimon);
				assertEquals(50, digimon.getHappiness());
				assertFalse(digimon.field_70128_L);
				// Not taken as the partner: it becomes the attack target.
				assertNotEquals(id, props.getDigimonID());
				assertEquals(id, props.getAttackID());
			}
		}
		finally
		{
			// The second player is removed in finally so it stays out of the world for later tests
			// even if an assertion fails.
			world.removeEntity(other);
		}
	}
}
