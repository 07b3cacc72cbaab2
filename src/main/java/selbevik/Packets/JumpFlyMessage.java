/*
 * Empty-payload signal. Its server handler gives the player, and the EntityDigimon held in the
 * player's field_70154_o, the same field_70181_x of 0.5, then sets the player's flight value to 0.
 */
package selbevik.Packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

public class JumpFlyMessage implements IMessage
{

  @Override
  public void fromBytes(ByteBuf buf)
  {
	  
  }

  @Override
  public void toBytes(ByteBuf buf)
  {
	 
  }	
  public static class Handler implements IMessageHandler<JumpFlyMessage, IMessage>
  {
      @SuppressWarnings("unchecked")
      @Override
      public IMessage onMessage(JumpFlyMessage message, MessageContext ctx)
      {
          EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
          ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(ctx.getServerHandler().field_147369_b);
          // The instanceof test also fails when field_70154_o is null. When either test fails
          // nothing is changed, the flight value included.
          if(player.func_70115_ae() && player.field_70154_o instanceof EntityDigimon)
          {
        	 player.field_70154_o.field_70181_x = 0.5;
        	 player.field_70181_x = 0.5;
        	     	 
        	 props.setFlight(0);
          }
          return null; // no response message
      }
  }
}
