/*
 * Checks how a Digimon's level and stats are rolled from its biome, how an egg hatches, how items
 * change a tamed Digimon, and which data drop a kill gives. Biome tests swap the shared world's
 * biome and put the old one back in finally. Each stat check rebuilds the expected value from the
 * rolled level: a base, plus half the level, plus 5 when the personality matches that stat.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import selbevik.Biomes.DigimonBiomes;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.GUI.GuiDigimonDigivolve;
import selbevik.Items.DigimobItems;

/** Jobs 3, 11 and 12, and the level bands of the stat tables and the drop table. */
public class LifeTest extends GameTest
{
	/**
	 * Any setup must pick one of these five; each of the last four adds 5 to one stat, and
	 * Balanced adds to none.
	 */
	private static final List<String> PERSONALITIES = Arrays.asList("Balanced", "Headstrong", "Cautious", "Agile", "Intelligent");

	/**
	 * Returns 5 only when the personality matches; for example a Headstrong Digimon at level 6 in
	 * the first band has attack 22 + 3 + 5 = 30.
	 */
	private static int bonus(EntityDigimon digimon, String personality)
	{
		return digimon.getPersonality().equals(personality) ? 5 : 0;
	}

	@Test
	public void aNewWildDigimonIsSetUpOnceFromItsBiome()
	{
		BiomeGenBase plains = world.func_72807_a(0, 0);
		world.setBiome(DigimonBiomes.trenchbiome);
		try
		{
			// An In-Training Digimon in the Trench rolls level 4 to 8: the first band of its table.
			EntityDigimon digimon = spawn("Koromon", false);
			world.tick();
			world.tick();
			int level = digimon.getLevel();
			assertTrue("level " + level, level >= 4 && level <= 8);
			assertTrue(digimon.getPersonality(), PERSONALITIES.contains(digimon.getPersonality()));
			// Integer division makes levels 6 and 7 both give 22 + 3 = 25 before the bonus.
			assertEquals(22 + level / 2 + bonus(digimon, "Headstrong"), digimon.getAttack());
			assertEquals(22 + level / 2 + bonus(digimon, "Cautious"), digimon.getDefense());
			assertEquals(22 + level / 2 + bonus(digimon, "Agile"), digimon.getAgility());
			assertEquals(22 + level / 2 + bonus(digimon, "Intelligent"), digimon.getBrains());
			// Maximum and current health both equal 65 plus the level, so a level-4 Koromon starts
			// at 69.
			assertEquals(65F + level, digimon.func_110138_aP(), 0F);
			assertEquals(65F + level, digimon.func_110143_aJ(), 0F);
			// Rewards derive from the exp needed for the next level: with 50 needed, expgain is 50
			// / 10 + 4 = 9 and bitgain is 5.
			assertEquals(digimon.getNeededExp() / 10 + 4, digimon.expgain);
			assertEquals(digimon.getNeededExp() / 10, digimon.bitgain);
			// Carrying capacity is brains plus half the level, so it already includes any
			// Intelligent bonus.
			assertEquals(digimon.getBrains() + level / 2, digimon.weightmax);
			// The setup runs once: what changes afterwards stays.
			String personality = digimon.getPersonality();
			// A second setup would overwrite the 500 and reroll the level; the unchanged pair
			// shows it did not run again.
			digimon.setAttack(500);
			world.tick();
			assertEquals(Arrays.asList(500, level), Arrays.asList(digimon.getAttack(), digimon.getLevel()));
			assertEquals(personality, digimon.getPersonality());
		}
		finally
		{
			world.setBiome(plains);
		}
	}

	@Test
	public void aDigimonInABiomeWithNoRollTableStartsAtLevelOneAndIsSetUpOnce()
	{
		// A fresh biome with no roll table; it is left in place, since each test sets the
		// Woodlands again before it runs.
		world.setBiome(new BiomeGenBase(1).func_76735_a("Plains"));
		EntityDigimon digimon = spawn("Agumon", false);
		world.tick();
		assertEquals(1, digimon.getLevel());
		digimon.setAttack(500);
		world.tick();
		assertEquals(Arrays.asList(500, 1), Arrays.asList(digimon.getAttack(), digimon.getLevel()));
	}

	@Test
	public void nadenadeHatchesTheEggIntoItsBaby()
	{
		// The egg is tamed so the baby that hatches can be checked for the same owner.
		final EntityDigimon egg = spawn("BotaEgg", true);
		hold(DigimobItems.d3digivice, 0);
		// Three days of hatching time, one day per Nadenade from the Digivice screen.
		for (int i = 0; i < 3; i++)
		{
			// Each client-side click with the Digivice opens its screen; button 3 is Nadenade,
			// which closes it again.
			onClient(new Runnable()
			{
				public void run()
				{
					player.interactWith(egg);
				}
			});
			assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiDigimonDigivolve);
			Minecraft.func_71410_x().field_71462_r.pressButton(3);
			assertEquals(null, Minecraft.func_71410_x().field_71462_r);
		}
		// Three days of 24000 ticks each: 3 × 24000 = 72000.
		assertEquals(72000L, egg.hatchtime);
		// The next tick hatches the egg: it is marked dead and the baby is the last entity added,
		// at the egg's x.
		world.tick();
		assertTrue(egg.field_70128_L);
		EntityDigimon baby = (EntityDigimon) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertTrue(baby instanceof EntityBotamon);
		assertSame(player, baby.getOwner());
		assertEquals(1, baby.getLevel());
		assertEquals(egg.field_70165_t, baby.field_70165_t, 0D);
	}

	@Test
	public void itemsFeedHealAndTrainTheOwnersDigimonAndExpRaisesItsLevel()
	{
		EntityDigimon digimon = spawn("Agumon", true);
		digimon.setLevel(5);
		// Maximum health is raised to 100 so the heals are not capped: 5 plus 5 from the meat
		// gives 10, then the recovery item adds 30 for 40.
		digimon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		digimon.func_70606_j(5F);
		use(digimon, new ItemStack(DigimobItems.smallmeat, 1, 0));
		assertEquals(Arrays.asList(2, 1), Arrays.asList(digimon.getWeight(), digimon.getEnergy()));
		assertEquals(10F, digimon.func_110143_aJ(), 0F);
		use(digimon, new ItemStack(DigimobItems.healthrecovery, 1, 0));
		assertEquals(40F, digimon.func_110143_aJ(), 0F);
		// Stat chip damage 2 raises attack from 0 to 1.
		use(digimon, new ItemStack(DigimobItems.statchip, 1, 2));
		assertEquals(1, digimon.getAttack());
		// Level 5 needs 30 exp, which data damage 0 gives; the next update raises the level.
		use(digimon, new ItemStack(DigimobItems.data, 1, 0));
		assertEquals(Arrays.asList(30, 2), Arrays.asList(digimon.getExp(), digimon.getEnergy()));
		// The level rise waits for the update: exp 30 meets the 30 needed, so level goes from 5 to
		// 6 and exp resets to 0.
		world.tick();
		assertEquals(Arrays.asList(6, 0), Arrays.asList(digimon.getLevel(), digimon.getExp()));
	}

	/** The player right-clicks the Digimon with the stack, which is used up. */
	private static void use(EntityDigimon digimon, ItemStack stack)
	{
		// The stack itself is put in the held slot so its size can be read after the click.
		player.field_71071_by.field_70462_a[player.field_71071_by.currentItem] = stack;
		player.interactWith(digimon);
		assertEquals(0, stack.field_77994_a);
	}

	@Test
	public void statsFollowTheTenLevelBands()
	{
		BiomeGenBase plains = world.func_72807_a(0, 0);
		world.setBiome(DigimonBiomes.woodlandsbiome);
		try
		{
			// A Woodlands Rookie rolls level 8 to 11, on both sides of the band edge at 10.
			Set<Integer> seen = new HashSet<Integer>();
			// The loop stops once both 10 and 11 have been seen, or after 300 spawns, so the
			// random rolls cover both sides of the band edge.
			for (int i = 0; i < 300 && !seen.containsAll(Arrays.asList(10, 11)); i++)
			{
				EntityDigimon digimon = spawn("Agumon", false);
				world.tick();
				int level = digimon.getLevel();
				seen.add(level);
				// Up to level 10 the base is 25 with 75 health, from 11 it is 43 with 180: level
				// 10 gives 30 attack and 85 health, level 11 gives 48 and 191.
				int base = level <= 10 ? 25 : 43;
				assertEquals("level " + level, base + level / 2 + bonus(digimon, "Headstrong"), digimon.getAttack());
				assertEquals("level " + level, (level <= 10 ? 75F : 180F) + level, digimon.func_110138_aP(), 0F);
				// Each spawn is removed so 300 rolls do not pile up in the shared world.
				world.removeEntity(digimon);
			}
			assertTrue(seen.toString(), seen.containsAll(Arrays.asList(10, 11)));
			assertTrue(seen.toString(), Arrays.asList(8, 9, 10, 11).containsAll(seen));
		}
		finally
		{
			world.setBiome(plains);
		}
	}

	@Test
	public void dataDropsFollowTheLevelOfTheWildDigimon()
	{
		// Three species of rising level are expected to drop data of damage 0, 1 and 2 in turn.
		assertEquals(0, firstDrop("Botamon", DigimobItems.data, null).func_77960_j());
		assertEquals(1, firstDrop("Agumon", DigimobItems.data, null).func_77960_j());
		assertEquals(2, firstDrop("Greymon", DigimobItems.data, null).func_77960_j());
	}
}
