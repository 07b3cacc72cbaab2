package selbevik;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Before;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import org.lwjgl.input.Keyboard;
import selbevik.Biomes.DigimonBiomes;
import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;

/**
 * Loads the mod once through the launcher, as the host does, and gives each test the server, the
 * overworld, set in the Woodlands, and its player with an empty inventory.
 */
public abstract class GameTest
{
	protected static MinecraftServer server;
	protected static World world;
	protected static EntityPlayerMP player;

	@Before
	public void startGame() throws Exception
	{
		// Only the first test launches the game; later tests reuse this server, world and player,
		// so entities and player state left by one test carry over into the next.
		if (server == null)
		{
			server = Launcher.start(selbevik_2.class);
			player = server.func_71203_ab().func_152612_a("Player");
			world = player.field_70170_p;
		}
		// A fresh 36-slot array empties the inventory, and slot 0 is the one hold fills.
		player.field_71071_by.field_70462_a = new ItemStack[36];
		player.field_71071_by.currentItem = 0;
		player.setSneaking(false);
		// Digimon are set up from the biome they are in: the tests play in the Woodlands.
		world.setBiome(DigimonBiomes.woodlandsbiome);
		// Called with null before each test so that no screen opened by an earlier test is still
		// showing.
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/** Builds a registered creature by its registered name, as /create does. */
	protected static EntityDigimon create(String name)
	{
		// Registered names carry the mod's "selbevik." prefix.
		return (EntityDigimon) EntityList.func_75620_a("selbevik." + name, world);
	}

	/** Builds, places next to the player and spawns a creature; a tamer makes it the player's. */
	protected static EntityDigimon spawn(String name, boolean tamed)
	{
		EntityDigimon digimon = create(name);
		// One block along x from the player.
		digimon.func_70107_b(player.field_70165_t + 1, player.field_70163_u, player.field_70161_v);
		if (tamed)
		{
			digimon.tame(player);
		}
		world.func_72838_d(digimon);
		return digimon;
	}

	protected static void hold(Item item, int damage)
	{
		player.field_71071_by.field_70462_a[player.field_71071_by.currentItem] = new ItemStack(item, 1, damage);
	}

	/**
	 * The player's Digimon kills wild ones of the species, each first given to setup when there is
	 * one, until one drops the item; gives that drop, or null after a thousand kills.
	 */
	protected static ItemStack firstDrop(String name, Item item, Consumer<EntityDigimon> setup)
	{
		EntityDigimon killer = spawn("Agumon", true);
		// The killer kills wild ones by source; its level here only has to allow the hits below.
		killer.setLevel(5);
		for (int i = 0; i < 1000; i++)
		{
			EntityDigimon victim = spawn(name, false);
			if (setup != null)
			{
				setup.accept(victim);
			}
			// Entities added after this point are the ones this kill dropped.
			int before = world.field_72996_f.size();
			// Hits repeat because one hit may leave health above zero.
			while (victim.func_110143_aJ() > 0F)
			{
				victim.func_70097_a(DamageSource.func_76358_a(killer), 1000F);
			}
			// Only entities added since this kill are searched, so drops of earlier victims are
			// not counted.
			for (Entity entity : world.field_72996_f.subList(before, world.field_72996_f.size()))
			{
				if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item)
				{
					return ((EntityItem) entity).func_92059_d();
				}
			}
			// A victim that dropped nothing is taken out so the world does not fill over a
			// thousand rounds.
			world.removeEntity(victim);
		}
		return null;
	}

	/** Presses a key as the host does: a press counted on its bindings, then a key event on the FML bus. */
	protected static void press(int keyCode)
	{
		// The press is counted on the bindings before the event, so the handlers see the key as
		// pressed.
		KeyBinding.func_74507_a(keyCode);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}

	/** Presses the select key with the crosshair on the entity, or on nothing. */
	protected static void select(Entity entity)
	{
		Minecraft.func_71410_x().field_71476_x = entity == null ? null : new MovingObjectPosition(entity);
		try
		{
			press(Keyboard.KEY_R);
		}
		finally
		{
			// Cleared even when the press throws, so later tests don't aim at this entity.
			Minecraft.func_71410_x().field_71476_x = null;
		}
	}

	/** Runs the part of the game a client runs: the shared single-player world seen as remote. */
	protected static void onClient(Runnable part)
	{
		// Set back in finally, so a failing part cannot leave the world remote for other tests.
		world.field_72995_K = true;
		try
		{
			part.run();
		}
		finally
		{
			world.field_72995_K = false;
		}
	}

	/** The text the client drew while part ran. */
	protected static List<String> drawn(Runnable part)
	{
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		// The list is shared and keeps what was drawn before, so it is cleared first; a copy is
		// returned because the next call clears it again.
		drawn.clear();
		part.run();
		return new ArrayList<String>(drawn);
	}

	/** What a screen shows when it is drawn. */
	protected static List<String> draw(GuiScreen screen)
	{
		return drawn(() -> screen.func_73863_a(0, 0, 0F));
	}

	/** What the game printed (chat) while part ran. */
	protected static String output(Runnable part)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Auto-flush makes every print reach the buffer before System.out is put back.
		System.setOut(new PrintStream(bytes, true));
		try
		{
			part.run();
		}
		finally
		{
			System.setOut(out);
		}
		return bytes.toString();
	}
}
