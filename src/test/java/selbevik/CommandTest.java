/*
 * Runs the /create command as a player through the server's command manager and captures chat with
 * GameTest's output. The Digimon it adds is taken as the newest entry of the world's entity list.
 * Arguments go name, level, health, then attack, defense, agility, brains and age, a tamer name
 * and an optional x y z. Further tests check that a non-operator is refused and that the usage
 * text and the level and agility range errors appear. They also check that an unknown name is
 * reported, and that every failure leaves the entity count unchanged.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChunkCoordinates;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityAgumon;

/** Job 2: /create with a name, its numeric arguments, a tamer and a place, for operators, and its error replies. */
public class CommandTest extends GameTest
{
	/**
	 * Executes one command line as the test player and returns everything said to chat while it
	 * ran.
	 */
	private static String run(final String line)
	{
		return output(new Runnable()
		{
			public void run()
			{
				server.getCommandManager().executeCommand(player, line);
			}
		});
	}

	@Test
	public void createSpawnsTheConfiguredDigimonForItsTamer()
	{
		String said = run("/create Agumon 20 500 60 70 80 90 30 Player");
		EntityDigimon digimon = (EntityDigimon) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertTrue(said, said.contains("[Player] Creating: [Agumon]"));
		assertTrue(digimon instanceof EntityAgumon);
		assertEquals(20, digimon.getLevel());
		assertEquals(500F, digimon.func_110138_aP(), 0F);
		assertEquals(500F, digimon.func_110143_aJ(), 0F);
		// The five numbers after health map in order to attack, defense, agility, brains and age;
		// weight is not an argument and comes out as 10.
		assertEquals(Arrays.asList(60, 70, 80, 90, 30, 10), Arrays.asList(digimon.getAttack(), digimon.getDefense(), digimon.getAgility(), digimon.getBrains(), digimon.getDigimonAge(), digimon.getWeight()));
		assertTrue(digimon.isTamed());
		assertSame(player, digimon.getOwner());
		assertEquals("Player", digimon.getOwnerName());
		assertTrue(digimon.getPersonality(), Arrays.asList("Balanced", "Headstrong", "Cautious", "Agile", "Intelligent").contains(digimon.getPersonality()));
		// With no coordinates given, the Digimon stands on the coordinates the sender reports, so
		// each position double must equal those ints.
		ChunkCoordinates at = player.func_82114_b();
		assertEquals(Arrays.asList((double) at.field_71574_a, (double) at.field_71572_b, (double) at.field_71573_c), Arrays.asList(digimon.field_70165_t, digimon.field_70163_u, digimon.field_70161_v));
	}

	@Test
	public void createPutsTheDigimonOnceAtAllThreeGivenCoordinates()
	{
		int entities = world.field_72996_f.size();
		String said = run("/create Agumon 10 50 10 10 10 10 1 Player 5 64 7");
		assertEquals(said, entities + 1, world.field_72996_f.size());
		EntityDigimon digimon = (EntityDigimon) world.field_72996_f.get(entities);
		assertEquals(Arrays.asList(5D, 64D, 7D), Arrays.asList(digimon.field_70165_t, digimon.field_70163_u, digimon.field_70161_v));
		// Without all three coordinates it stands at the sender.
		said = run("/create Agumon 10 50 10 10 10 10 1 Player 5");
		// A lone x is not enough to move it: one more Digimon is still added, and it stands at the
		// sender's x instead of 5.
		assertEquals(said, entities + 2, world.field_72996_f.size());
		assertEquals(player.func_82114_b().field_71574_a, world.field_72996_f.get(entities + 1).field_70165_t, 0D);
	}

	@Test
	public void onlyOperatorsMayCreate()
	{
		final EntityPlayerMP guest = new EntityPlayerMP(world, "Guest");
		int entities = world.field_72996_f.size();
		// Guest was never made an operator, so the command is refused before any entity is made.
		String said = output(() -> server.getCommandManager().executeCommand(guest, "/create Agumon 10"));
		assertEquals("[Guest] You do not have permission to use this command.", said.trim());
		assertEquals(entities, world.field_72996_f.size());
	}

	@Test
	public void createRepliesToMissingBadAndUnknownArguments()
	{
		int entities = world.field_72996_f.size();
		assertTrue(run("/create").contains("[Player] Arguments are: [Name][Level][Health][Strength][Vitality][Brains][Age][Tamer]"));
		assertTrue(run("/create Agumon 101").contains("[Player] Improper parameter for level(Must be 1-100)"));
		// The fifth number, 1000, is agility, one above its 1 to 999 range.
		assertTrue(run("/create Agumon 5 50 10 10 1000").contains("[Player] Improper parameter for agility(Must be 1-999)"));
		String unknown = run("/create Nomon");
		assertTrue(unknown, unknown.contains("[Player] Entity not found"));
		// With a level present, Creating is announced before the name fails to resolve; with the
		// name alone only the failure is said.
		unknown = run("/create Nomon 5");
		// Server-side progress lines are stripped so only the two replies to the player remain to
		// compare.
		assertEquals("[Player] Creating: [Nomon]\n[Player] Entity not found", unknown.replace("Processing on Server side\n", "").trim());
		assertEquals(entities, world.field_72996_f.size());
	}
}
