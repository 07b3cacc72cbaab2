/*
 * Network message with an empty payload. Its server-side handler steps the sending player's
 * command wheel value through a fixed cycle of five strings. Nothing is written or read, so the
 * message only signals that one step was asked for.
 */
package selbevik.Packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import selbevik.ModBase.ExtendedSelbevikPlayer;

import io.netty.buffer.ByteBuf;

public class CommandWheelMessage implements IMessage
{

  @Override
  public void fromBytes(ByteBuf buf)
  {
	  
  }

  @Override
  public void toBytes(ByteBuf buf)
  {
	 
  }	
  public static class Handler implements IMessageHandler<CommandWheelMessage, IMessage>
  {
      @SuppressWarnings("unchecked")
      @Override
      public IMessage onMessage(CommandWheelMessage message, MessageContext ctx)
      {
          // The cycle runs "" to Attack, Special, Sit, Follow and back to "". For example, a
          // player on Follow lands on "". A value outside these five is left as it is, since no
          // branch matches.
          ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(ctx.getServerHandler().field_147369_b);
          
          if(props.getCommandWheel().equals(""))
          {
        	  props.setCommandWheel("Attack");
          }
          else if(props.getCommandWheel().equals("Attack"))
          {
        	  props.setCommandWheel("Special");
          }
          else if(props.getCommandWheel().equals("Special"))
          {
        	  props.setCommandWheel("Sit");
          }
          else if(props.getCommandWheel().equals("Sit"))
          {
        	  props.setCommandWheel("Follow");
          }
          else if(props.getCommandWheel().equals("Follow"))
          {
        	  props.setCommandWheel("");
          }
          
          
          
          return null; // no response message
      }
  }
}
