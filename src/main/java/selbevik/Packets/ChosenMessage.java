package selbevik.Packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.SelbevikEntityList;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Sent by the starter screen (GuiDigimonTest2) with the index of the chosen partner. The server
 * gives the player that Digimon, tamed, and marks the first quest done.
 */
public class ChosenMessage implements IMessage
{
	/**
	 * Registered names of the starters, in the order of the screen's buttons 0 to 7.
	 */
	public static final String[] starters = new String[] {"Koromon","Tsunomon","Yokomon","Motimon","Tanemon","Bukamon","Tokomon","Nyaromon"};

	/**
	 * Set by the buttons as 0 to 7, or 0 to 9 by "Random?"; the handler wraps it.
	 */
	private int chosen;
		  
	public ChosenMessage() {}
	public ChosenMessage(int chosen)
	{
		this.chosen = chosen;
	}

  @Override
  public void fromBytes(ByteBuf buf)
  {
	  // Reads exactly the one int that toBytes writes; the two must keep the same layout.
	  chosen = buf.readInt();
  }

  @Override
  public void toBytes(ByteBuf buf)
  {
	  buf.writeInt(chosen);
  }	
  public static class Handler implements IMessageHandler<ChosenMessage, IMessage>
  {
      @Override
      public IMessage onMessage(ChosenMessage message, MessageContext ctx)
      {
    	  // Handled on the server, so the player is the sender's server-side player.
    	  EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
    	  ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(player);
    	  // "Random?" sends randomchosen, 0 to 9; 8 and 9 wrap round to the first two starters.
    	  int choice = message.chosen % starters.length;
    	  EntityDigimon digimon = (EntityDigimon) SelbevikEntityList.createEntityByName(starters[choice], player.field_70170_p);
    	  // Spawned one block along x from the player, at the player's height.
    	  digimon.func_70107_b(player.field_70165_t + 1.0D, player.field_70163_u, player.field_70161_v);
    	  // Tamed before it joins the world, so it is owned from its first tick.
    	  digimon.tame(player);
    	  player.field_70170_p.func_72838_d(digimon);
    	  // The wrapped index is stored, so a random 8 is saved as 0, the same as Koromon chosen
    	  // directly.
    	  props.setChosenDigimon(choice);
    	  props.firstQuest = true;
          return null; // no response message
      }
  }
}
