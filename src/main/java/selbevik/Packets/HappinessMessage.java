/*
 * Asks the server to add a signed amount to one entity's happiness. The change is applied only
 * when that entity is a tamed EntityDigimon owned by the sending player. The two ints are written
 * and read in the same order, entityid then happiness.
 */
package selbevik.Packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class HappinessMessage implements IMessage
{

	private int entityid;
	private int happiness;
		  
	public HappinessMessage() {}
	public HappinessMessage(int entityid, int happiness)
	{
		this.entityid = entityid;
		this.happiness = happiness;

	}

  @Override
  public void fromBytes(ByteBuf buf)
  {
	  entityid = buf.readInt();
	  happiness = buf.readInt();
  }

  @Override
  public void toBytes(ByteBuf buf)
  {
	  buf.writeInt(entityid);
	  buf.writeInt(happiness);
  }	
  public static class Handler implements IMessageHandler<HappinessMessage, IMessage>
  {
      @SuppressWarnings("unchecked")
      @Override
      public IMessage onMessage(HappinessMessage message, MessageContext ctx)
      {
    	  EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
    	  Entity entity = player.field_70170_p.func_73045_a(message.entityid);
          
          // The && chain short-circuits, so the casts run only after instanceof passes. Ownership
          // is checked with ==, so the owner must be this exact player object. For example,
          // happiness 40 and a message amount of -5 stores 35.
          if(entity instanceof EntityDigimon && ((EntityDigimonGetSet) entity).isTamed() && player == ((EntityDigimonGetSet) entity).getOwner())
          {
        	  ((EntityDigimon) entity).setHappiness(((EntityDigimon) entity).getHappiness() + message.happiness);
          }
          
          
          
          
          return null; // no response message
      }
  }
}
