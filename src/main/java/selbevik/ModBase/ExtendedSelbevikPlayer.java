package selbevik.ModBase;

import java.util.Map;
import java.util.WeakHashMap;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The mod's data for one player: the partner and attack target chosen with the Digivice, the
 * command wheel, flight, the starter chosen in story mode, the bits earned and the first quest.
 */
public class ExtendedSelbevikPlayer {

	/**
	 * Weak keys drop a player's entry once nothing else holds that player object. A new player
	 * object starts again from the defaults.
	 */
	private static final Map<EntityPlayer, ExtendedSelbevikPlayer> players = new WeakHashMap<EntityPlayer, ExtendedSelbevikPlayer>();

	private final EntityPlayer player;
	/**
	 * Entity ids, 0 until set. The key handler sends 0 when nothing is under the crosshair.
	 */
	private int digimonID;
	private int attackID;
	private String commandWheel = "";
	private int flight;
	/**
	 * Stays -1 until setChosenDigimon is called.
	 */
	private int chosenDigimon = -1;
	private int bits;
	public boolean firstQuest;

	private ExtendedSelbevikPlayer(EntityPlayer player)
	{
		this.player = player;
	}

	public static ExtendedSelbevikPlayer get(EntityPlayer player)
	{
		ExtendedSelbevikPlayer props = players.get(player);
		if (props == null)
		{
			props = new ExtendedSelbevikPlayer(player);
			players.put(player, props);
		}
		return props;
	}

	public int getDigimonID()
	{
		return digimonID;
	}

	public void setDigimonID(int id)
	{
		this.digimonID = id;
	}

	public int getAttackID()
	{
		return attackID;
	}

	public void setAttackID(int id)
	{
		this.attackID = id;
	}

	public String getCommandWheel()
	{
		return commandWheel;
	}

	public void setCommandWheel(String command)
	{
		this.commandWheel = command;
	}

	/**
	 * Carries out the command on the wheel with the partner: Attack and Special send it at the
	 * attack target, Sit sits it down and Follow stands it up.
	 */
	public void executeCommand()
	{
		// Both ids are looked up in the player's current world each time. A partner that is not
		// found there, or is not an EntityDigimon, makes this do nothing.
		Entity partner = player.field_70170_p.func_73045_a(digimonID);
		if (partner instanceof EntityDigimon)
		{
			EntityDigimon digimon = (EntityDigimon) partner;
			Entity target = player.field_70170_p.func_73045_a(attackID);
			// With Attack or Special but no living target, nothing happens, because the Sit and
			// Follow branches cannot match either.
			if ((commandWheel.equals("Attack") || commandWheel.equals("Special")) && target instanceof EntityLivingBase)
			{
				digimon.setSitting(false);
				digimon.func_70624_b((EntityLivingBase) target);
			}
			else if (commandWheel.equals("Sit"))
			{
				digimon.setSitting(true);
			}
			else if (commandWheel.equals("Follow"))
			{
				digimon.setSitting(false);
			}
		}
	}

	public int getFlight()
	{
		return flight;
	}

	public void setFlight(int flight)
	{
		this.flight = flight;
	}

	//Records the starter chosen in story mode
	public void setChosenDigimon(int chosen)
	{
		this.chosenDigimon = chosen;
	}

	public int getCurrentBits()
	{
		return bits;
	}

	public void addBits(int amount)
	{
		this.bits += amount;
	}
}
