/*
 * Drives the Digivice, command wheel and riding glove through key presses and clicks, and reads
 * the HUD from the strings and rectangles the client records. select() points the crosshair and
 * presses R, press() counts the key and posts the FML input event, and hud() posts one overlay
 * element's Pre and Post events on the Forge bus. Partner and target IDs live on the player's
 * extended properties, which every test shares, so each test holds the Digivice and selects them
 * again before checking.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;

/** Partner and target chosen with the Digivice, the HUD panels, the command wheel and riding. */
public class PartnerTest extends GameTest
{
	/** What the HUD panels draw for one element of the overlay (its Pre pass, then its Post pass). */
	private static List<String> hud(ElementType type)
	{
		// The shared list is cleared first so only this element's strings are returned, copied
		// before later draws change them.
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		drawn.clear();
		ScaledResolution resolution = new ScaledResolution(427, 240);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(0F, resolution, type));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(0F, resolution, type));
		return new ArrayList<String>(drawn);
	}

	/** The textured rectangles the HUD panels draw after the experience bar, at the scaled width. */
	private static List<int[]> hudRects(int width)
	{
		// Each recorded rectangle holds x and y at indexes 0 and 1 and width and height at 4 and
		// 5, as the panel check below reads them.
		Gui.drawnRects.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(0F, new ScaledResolution(width, 240), ElementType.EXPERIENCE));
		return new ArrayList<int[]>(Gui.drawnRects);
	}

	/** The width of the rectangle drawn at that height. */
	private static int widthAt(List<int[]> rects, int y)
	{
		// Gives the width of the first rectangle at that y, or -1 when none is there; the bars are
		// told apart only by their y.
		for (int[] rect : rects)
		{
			if (rect[1] == y)
			{
				return rect[4];
			}
		}
		return -1;
	}

	/**
	 * Each C press moves the wheel one step; X carries out the command the wheel is then on.
	 */
	private static void send(int wheelTurns, boolean execute)
	{
		for (int i = 0; i < wheelTurns; i++)
		{
			press(Keyboard.KEY_C);
		}
		if (execute)
		{
			press(Keyboard.KEY_X);
		}
	}

	@Test
	public void digiviceChoosesPartnerAndTargetShownOnTheHud()
	{
		ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(player);
		EntityDigimon partner = spawn("Agumon", true);
		EntityDigimon target = spawn("Gabumon", false);
		target.setLevel(8);
		target.setAttack(17);
		hold(DigimobItems.digivice, 0);
		// The first select makes the tamed Agumon the partner, the second makes the wild Gabumon
		// the target.
		select(partner);
		select(target);
		assertEquals(partner.func_145782_y(), props.getDigimonID());
		assertEquals(target.func_145782_y(), props.getAttackID());
		// The Digivice key asks the server for the partner's Digivice screen.
		assertEquals("Yeah yeah I'm working properly", output(() -> press(Keyboard.KEY_V)).trim());
		List<String> drawn = hud(ElementType.EXPERIENCE);
		assertTrue(drawn.toString(), drawn.containsAll(Arrays.asList("Agumon", "\u00a72" + props.getCurrentBits(), "Gabumon")));
		// A second pass draws the same number of strings as the first.
		assertEquals(drawn.size(), hud(ElementType.EXPERIENCE).size());

		// With no target set, the scanner shows the level and stats of what the crosshair is on.
		select(null);
		// The crosshair is set by hand, without a key press, so nothing is selected; it is reset
		// to null in finally.
		Minecraft.func_71410_x().field_71476_x = new MovingObjectPosition(target);
		try
		{
			// 8 and 17 are the level and attack set on the Gabumon above.
			assertTrue(hud(ElementType.HOTBAR).containsAll(Arrays.asList("8", "17")));
		}
		finally
		{
			Minecraft.func_71410_x().field_71476_x = null;
		}
	}

	@Test
	public void thePartnerPanelKeepsToTheBottomLeftAndEachBarShowsItsShareOfTheMaximum()
	{
		EntityDigimon partner = spawn("Agumon", true);
		EntityDigimon target = spawn("Gabumon", false);
		hold(DigimobItems.digivice, 0);
		select(partner);
		select(target);
		// Energy 333 of 999 and weight 10 of 40 give bars of 64 × 333 / 999 = 21 and 64 × 10 / 40
		// = 16 pixels.
		partner.setEnergy(333);
		partner.setWeight(10);
		partner.weightmax = 40;
		target.setEnergy(999);
		// Two screen widths show the panel's place does not follow the width: it stays at x 0, y
		// 180, and 180 + 60 reaches the bottom of the 240-high screen.
		for (int width : new int[] {427, 640})
		{
			List<int[]> rects = hudRects(width);
			// The partner panel, 60 high, stands at the left edge; its bars fill 64 pixels at most.
			assertEquals(Arrays.asList(0, 180, 122, 60), Arrays.asList(rects.get(0)[0], rects.get(0)[1], rects.get(0)[4], rects.get(0)[5]));
			assertEquals(64 * 333 / 999, widthAt(rects, 208));
			assertEquals(64 * 10 / 40, widthAt(rects, 218));
			// The target's full energy fills its 64 pixels too.
			assertEquals(64, widthAt(rects, 223));
		}
	}

	@Test
	public void withoutDigiviceInTheFirstSlotOrWithIdZeroBothChoicesAreCleared()
	{
		ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(player);
		EntityDigimon partner = spawn("Agumon", true);
		EntityDigimon target = spawn("Gabumon", false);
		hold(DigimobItems.digivice, 0);
		select(partner);
		select(target);
		// Selecting nothing clears both partner and target, and the HUD then draws no text at all.
		select(null);
		assertEquals(0, props.getDigimonID());
		assertEquals(0, props.getAttackID());
		assertTrue(hud(ElementType.EXPERIENCE).isEmpty());

		select(partner);
		// The Digivice moves out of the first slot and the held slot is left empty, so the next
		// select prints the message and clears both IDs.
		player.field_71071_by.field_70462_a[0] = null;
		player.field_71071_by.field_70462_a[1] = new ItemStack(DigimobItems.digivice, 1, 0);
		String out = output(new Runnable()
		{
			public void run()
			{
				select(target);
			}
		});
		assertEquals("[Player] Must have a digivice in hotbar slot 1", out.trim());
		assertEquals(0, props.getDigimonID());
		assertEquals(0, props.getAttackID());
	}

	@Test
	public void commandWheelCyclesAndItsCommandIsCarriedOutByThePartner()
	{
		ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(player);
		// Starting from the empty command, five turns go round the whole wheel and back to it.
		props.setCommandWheel("");
		List<String> wheel = new ArrayList<String>();
		for (int i = 0; i < 5; i++)
		{
			send(1, false);
			wheel.add(props.getCommandWheel());
		}
		assertEquals(Arrays.asList("Attack", "Special", "Sit", "Follow", ""), wheel);

		EntityDigimon partner = spawn("Agumon", true);
		EntityDigimon target = spawn("Gabumon", false);
		hold(DigimobItems.digivice, 0);
		select(partner);
		select(target);
		// Three turns from the empty command reach Sit; one more reaches Follow, which stands the
		// partner up; two more wrap through the empty command to Attack, which makes the target
		// the partner's attack target.
		send(3, true);
		assertTrue(partner.isSitting());
		send(1, true);
		assertFalse(partner.isSitting());
		send(2, true);
		assertSame(target, partner.func_70638_az());
		// The HUD then shows the name of the current command.
		assertTrue(hud(ElementType.EXPERIENCE).contains("Attack"));
	}

	@Test
	public void ownerWithGloveRidesSteersAndJumps()
	{
		EntityDigimon tyrannomon = spawn("Tyrannomon", true);
		tyrannomon.setLevel(30);
		hold(DigimobItems.ridingglove, 0);
		try
		{
			assertTrue(player.interactWith(tyrannomon));
			assertSame(tyrannomon, player.field_70154_o);
			// Turning the rider to yaw 90 and ticking shows the mount takes the rider's facing.
			player.field_70177_z = 90F;
			world.tick();
			assertEquals(90F, tyrannomon.field_70177_z, 0F);
			// While ridden the mount moves at 0.7, and the rider sits at the mount's y plus its
			// mount offset plus 0.8.
			assertEquals(0.7D, tyrannomon.func_70689_ay(), 1e-6);
			assertEquals(tyrannomon.field_70163_u + tyrannomon.func_70042_X() + 0.8D, player.field_70163_u, 1e-6);
			// Space on a Digimon mount gives both mount and rider an upward motion of 0.5.
			press(Keyboard.KEY_SPACE);
			assertEquals(0.5D, tyrannomon.field_70181_x, 0D);
			assertEquals(0.5D, player.field_70181_x, 0D);
		}
		finally
		{
			// The player is dismounted and its vertical motion zeroed so the next test starts on
			// foot and still.
			player.func_70078_a(null);
			player.field_70181_x = 0D;
		}
	}

	@Test
	public void theJumpKeyOnAMountThatIsNoDigimonDoesNothing()
	{
		// A dropped item serves as a mount that is no Digimon; space must leave the rider's
		// vertical motion at 0.
		EntityItem mount = player.func_70099_a(new ItemStack(DigimobItems.ridingglove, 1, 0), 0F);
		player.func_70078_a(mount);
		try
		{
			press(Keyboard.KEY_SPACE);
			assertEquals(0D, player.field_70181_x, 0D);
		}
		finally
		{
			player.func_70078_a(null);
			world.removeEntity(mount);
		}
	}

	@Test
	public void sittingOrWildMountsAndAnEmptyHandCannotBeRidden()
	{
		EntityDigimon sitting = spawn("Tyrannomon", true);
		sitting.setSitting(true);
		EntityDigimon wild = spawn("Tyrannomon", false);
		EntityDigimon tamed = spawn("Tyrannomon", true);
		hold(DigimobItems.ridingglove, 0);
		// Each case fails on its own: the mount sits, the mount is untamed, or the hand holds no
		// glove.
		assertFalse(player.interactWith(sitting));
		assertFalse(player.interactWith(wild));
		player.field_71071_by.field_70462_a[0] = null;
		assertFalse(player.interactWith(tamed));
		assertNull(player.field_70154_o);
	}
}
