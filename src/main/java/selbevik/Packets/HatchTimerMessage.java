/*
 * Sends a long timer value and an entity id to the server. The server passes the timer to nadeNade
 * on that entity if it is an EntityDigiEgg.
 */
package selbevik.Packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Levels.EntityDigiEgg;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;

public class HatchTimerMessage implements IMessage
{

		private long hatchtimer;
		private int entityid;
		  
		public HatchTimerMessage() {}
		public HatchTimerMessage(long hatchtimer, int entityid)
		{
			this.hatchtimer = hatchtimer;
			this.entityid = entityid;
		}

  @Override
  public void fromBytes(ByteBuf buf)
  {
	  // Reads in the write order, long then int, 12 bytes in all; a mismatch on either side would
	  // shift both fields.
	  hatchtimer = buf.readLong();
	  entityid = buf.readInt();
  }

  @Override
  public void toBytes(ByteBuf buf)
  {
	  buf.writeLong(hatchtimer);
	  buf.writeInt(entityid);
  }	
  public static class Handler implements IMessageHandler<HatchTimerMessage, IMessage>
  {
      @SuppressWarnings("unchecked")
      @Override
      public IMessage onMessage(HatchTimerMessage message, MessageContext ctx)
      {
    	  Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.entityid);
          
    	  // Any other entity type, or an id with no matching entity, is ignored without a reply.
    	  if(entity instanceof EntityDigiEgg)
    	  {
    		  ((EntityDigiEgg)(entity)).nadeNade(message.hatchtimer);
    	  }

          return null; // no response message
      }
  }
}
