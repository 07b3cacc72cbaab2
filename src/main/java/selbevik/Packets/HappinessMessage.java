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
	private int digivolveid;
		  
	public HappinessMessage() {}
	public HappinessMessage(int entityid, int digivolveid)
	{
		this.entityid = entityid;
		this.digivolveid = digivolveid;

	}

  @Override
  public void fromBytes(ByteBuf buf)
  {
	  entityid = buf.readInt();
	  digivolveid = buf.readInt();
  }

  @Override
  public void toBytes(ByteBuf buf)
  {
	  buf.writeInt(entityid);
	  buf.writeInt(digivolveid);
  }	
  public static class Handler implements IMessageHandler<HappinessMessage, IMessage>
  {
      @SuppressWarnings("unchecked")
      @Override
      public IMessage onMessage(HappinessMessage message, MessageContext ctx)
      {
    	  EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
    	  Entity entity = player.field_70170_p.func_73045_a(message.entityid);
          
          if(entity instanceof EntityDigimon && ((EntityDigimonGetSet) entity).isTamed() && player == ((EntityDigimonGetSet) entity).getOwner())
          {
        	  ((EntityDigimon) entity).setHappiness(((EntityDigimon) entity).getHappiness() + message.digivolveid);
          }
          
          
          
          
          return null; // no response message
      }
  }
}
