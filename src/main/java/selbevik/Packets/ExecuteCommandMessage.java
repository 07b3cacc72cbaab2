/*
 * Payload-free message whose server handler makes the sending player's ExtendedSelbevikPlayer run
 * executeCommand. Nothing is read from the message, so the outcome depends entirely on state
 * already kept for that player.
 */
package selbevik.Packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import selbevik.ModBase.ExtendedSelbevikPlayer;

import io.netty.buffer.ByteBuf;

public class ExecuteCommandMessage implements IMessage
{

  @Override
  public void fromBytes(ByteBuf buf)
  {
	  
  }

  @Override
  public void toBytes(ByteBuf buf)
  {
	 
  }	
  public static class Handler implements IMessageHandler<ExecuteCommandMessage, IMessage>
  {
      @SuppressWarnings("unchecked")
      @Override
      public IMessage onMessage(ExecuteCommandMessage message, MessageContext ctx)
      {
          ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(ctx.getServerHandler().field_147369_b);
          
          props.executeCommand();
          
          return null; // no response message
      }
  }
}
