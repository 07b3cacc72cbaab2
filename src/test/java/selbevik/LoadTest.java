/*
 * Checks that one launcher start leaves every part of the mod in the host's registries and that
 * items sit in their creative tabs. Each check reads a registry or event bus directly, so a part
 * left unregistered shows up as a null, a false or a mismatch.
 */
package selbevik;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import selbevik.Biomes.DigimonBiomes;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.ChosenMessage;
import selbevik.Packets.HappinessMessage;

public class LoadTest extends GameTest
{
	/** Job 1: the launcher's start registers every part of the mod. */
	@Test
	public void modLoadsAndRegistersItsParts()
	{
		assertNotNull(selbevik_2.instance);
		assertSame(DigimobItems.vpet, GameRegistry.findItem("vpet"));
		assertSame(DigimobBlocks.vendingmachine, GameRegistry.findBlock("vendingmachine"));
		assertEquals("The Woodlands", DigimonBiomes.woodlandsbiome.field_76791_y);
		// Entity names carry the same "selbevik." prefix that GameTest.create adds.
		assertEquals(EntityAgumon.class, EntityList.field_75625_b.get("selbevik.Agumon"));
		// The first monster spawn entry of the Woodlands is expected to be the egg.
		assertEquals(EntityBotaEgg.class, DigimonBiomes.woodlandsbiome.func_76747_a(EnumCreatureType.monster).get(0).entityClass);
		assertTrue(EntityList.field_75625_b.containsKey("selbevik.Ogremon(Boss)"));
		assertTrue(selbevik_2.snw.isRegistered(HappinessMessage.class));
		assertTrue(selbevik_2.snw.isRegistered(ChosenMessage.class));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(selbevik_2.instance) instanceof GuiHandlerSelbevik);
		// The handlers are on the bus: an update of a new Digimon runs its one-time setup.
		EntityDigimon agumon = spawn("Agumon", false);
		// A tick fires the update event, so a level above zero shows the setup handler is on the
		// bus; the /create call with no arguments then prints its usage.
		world.tick();
		assertTrue(agumon.getLevel() > 0);
		// The command is registered at server start.
		assertTrue(output(() -> server.getCommandManager().executeCommand(player, "/create")).contains("Arguments are"));
	}

	/** Job 19: items and blocks sit in the five creative tabs. */
	@Test
	public void creativeTabsHoldTheItems()
	{
		assertEquals("Selbevik", DigimobItems.vpet.getCreativeTab().getTabLabel());
		assertEquals("SelbevikFood", DigimobItems.smallmeat.getCreativeTab().getTabLabel());
		assertEquals("EvolveItems", DigimobItems.digivice.getCreativeTab().getTabLabel());
		assertEquals("Blocks", DigimobBlocks.reddigizoid.getCreativeTab().getTabLabel());
		assertEquals("Selbevik Weapons/Tools", DigimobItems.beastsword.getCreativeTab().getTabLabel());
		// The icon item of the Digivice's own tab is the Digivice itself.
		assertSame(DigimobItems.digivice, DigimobItems.digivice.getCreativeTab().func_78016_d());
	}
}
