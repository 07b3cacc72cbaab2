package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;

/** Jobs 4 and 5: a fight between two Digimon, and what a friendly Digimon gets for a kill. */
public class BattleTest extends GameTest
{
	private static void fighter(EntityDigimon digimon, int level, int attack, int defense)
	{
		digimon.setLevel(level);
		digimon.setAttack(attack);
		digimon.setDefense(defense);
		// Max health is raised first because health cannot be set above it; 10000 keeps both
		// fighters alive through every hit.
		digimon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
		digimon.func_70606_j(10000F);
	}

	/** The attacker attacks until a hit is not dodged (a dodge pushes the victim up); gives the chat. */
	private static String land(final EntityDigimon attacker, final EntityDigimon victim)
	{
		return output(new Runnable()
		{
			public void run()
			{
				do
				{
					// A dodge pushes the victim up, so the vertical motion is cleared before each
					// try and a nonzero value after the hit means it dodged.
					victim.field_70181_x = 0D;
					attacker.func_70652_k(victim);
				}
				while (victim.field_70181_x != 0D);
			}
		});
	}

	@Test
	public void elementsGiveBonusesAndAgilityDodges()
	{
		EntityDigimon fire = spawn("Agumon", true);
		EntityDigimon ice = spawn("SnowAgumon", false);
		fighter(fire, 10, 40, 50);
		fighter(ice, 30, 40, 25);
		// Ice hits Fire for 30 + 10 = 40, less Fire's defense 10; Fire gains 20% of its attack 20.
		land(ice, fire);
		assertEquals(9970F, fire.func_110143_aJ(), 0F);
		assertEquals(4, fire.elementalbonusatk);
		assertEquals(0, fire.elementalbonusdef);
		// Fire hits back with 20 + 4, less Ice's defense 5.
		land(fire, ice);
		assertEquals(9981F, ice.func_110143_aJ(), 0F);
		assertEquals(0, ice.elementalbonusatk);
		// 998 more agility than the attacker dodges one hit in six: no damage, a push and a word to the owner.
		fire.setAgility(999);
		ice.setAgility(1);
		float health = 0F;
		String said = "";
		// A one-in-six dodge missing 300 times running has odds of about (5/6)^300, roughly 2e-24.
		for (int i = 0; i < 300 && !said.contains("dodged"); i++)
		{
			// Taken before each hit, so damage from earlier undodged hits does not spoil the check
			// that a dodge costs nothing.
			health = fire.func_110143_aJ();
			// Motion is cleared so the push below is measured from zero: 5 up and 1 along z.
			fire.field_70181_x = 0D;
			fire.field_70179_y = 0D;
			said = output(hit(ice, fire));
		}
		assertTrue(said, said.contains("[Player] Agumon dodged the attack!"));
		assertEquals(health, fire.func_110143_aJ(), 0F);
		assertEquals(5D, fire.field_70181_x, 0D);
		assertEquals(1D, fire.field_70179_y, 0D);
	}

	@Test
	public void aDigimonHurtsAPlayerByItsStage()
	{
		EntityDigimon agumon = spawn("Agumon", false);
		agumon.setAttack(300);
		try
		{
			// A Rookie takes 4 of the player's 20 health, whatever its attack.
			agumon.func_70652_k(player);
			assertEquals(16F, player.func_110143_aJ(), 0F);
		}
		finally
		{
			// Restored because the player is shared by every test and must start the next one at
			// 20.
			player.func_70606_j(20F);
		}
	}

	@Test
	public void aDigimonWhoseOwnerIsAwayStillDodges()
	{
		EntityDigimon theirs = spawn("Agumon", false);
		// The owner never joins the world, yet the dodge and its push still happen.
		theirs.tame(new EntityPlayerMP(world, "Away"));
		EntityDigimon wild = spawn("SnowAgumon", false);
		fighter(theirs, 10, 40, 50);
		fighter(wild, 30, 40, 25);
		theirs.setAgility(999);
		wild.setAgility(1);
		// Stops at the first dodge, seen as vertical motion.
		for (int i = 0; i < 300 && theirs.field_70181_x == 0D; i++)
		{
			wild.func_70652_k(theirs);
		}
		assertEquals(5D, theirs.field_70181_x, 0D);
	}

	private static Runnable hit(final EntityDigimon attacker, final EntityDigimon victim)
	{
		return new Runnable()
		{
			public void run()
			{
				attacker.func_70652_k(victim);
			}
		};
	}

	@Test
	public void partsAndElementItemsDropAtTheHigherLevels()
	{
		// Parts are 1 in 5 for a Mega of any attribute and for a Machine Ultimate.
		assertTrue(firstDrop("Phoenixmon", DigimobItems.computerchip, victim -> victim.attribute = "\u00a74Dragon") != null);
		assertTrue(firstDrop("Andromon", DigimobItems.circuitboard, null) != null);
		// An Ice Ultimate drops power ice one time in 40.
		assertTrue(firstDrop("Andromon", DigimobItems.powerice, victim -> victim.element = "\u00a79Ice") != null);
	}

	@Test
	public void friendlyDigimonKillingAWildOneGetsLootExpAndBits()
	{
		EntityDigimon winner = spawn("Agumon", true);
		winner.setLevel(5);
		// A wild Mega, whose egg is a Nyoki Egg; at level 40 it needs 395 exp.
		EntityDigimon wild = spawn("Phoenixmon", false);
		wild.setLevel(40);
		world.tick();
		ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(player);
		int exp = winner.getExp();
		int bits = props.getCurrentBits();
		// Drops from the kill are appended after this index.
		int before = world.field_72996_f.size();
		while (wild.func_110143_aJ() > 0F)
		{
			wild.func_70097_a(DamageSource.func_76358_a(winner), 1000F);
		}
		assertEquals(exp + 39 + 12, winner.getExp());
		assertEquals(bits + 39, props.getCurrentBits());
		List<String> drops = new ArrayList<String>();
		for (Entity entity : world.field_72996_f.subList(before, world.field_72996_f.size()))
		{
			// Every entity added by the kill is taken to be a dropped item.
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			drops.add(stack.func_77973_b() == DigimobItems.bosseggdrop ? "bosseggdrop:" + stack.func_77960_j() : "other");
			// Each drop appears 0.3 above the victim's feet.
			assertEquals(wild.field_70163_u + 0.3D, entity.field_70163_u, 1E-6D);
		}
		// A wild Mega always drops the boss egg of its egg: Nyoki Egg is bosseggdrop damage 15.
		assertTrue(drops.toString(), drops.contains("bosseggdrop:15"));
	}
}
