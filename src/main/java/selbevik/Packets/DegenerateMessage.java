/*
 * Carries two ints from client to server: a target entity id and a second value. toBytes and
 * fromBytes write and read them in the same order. On the server, the handler looks the id up in
 * the sending player's world. It calls degenerate only when that entity is an EntityDigimon,
 * tamed, and owned by that very player object. Every other case changes nothing, and no reply is
 * sent.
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

/**
 * Sent by the Degenerate button of GuiDigimonDigivolve. The second value is carried but not
 * used: the Digimon always goes back one form.
 */
public class DegenerateMessage implements IMessage
{

	private int entityid;
	private int degenerateid;
		  
	public DegenerateMessage() {}
	public DegenerateMessage(int entityid, int degenerateid)
	{
		this.entityid = entityid;
		this.degenerateid = degenerateid;

	}

  @Override
  public void fromBytes(ByteBuf buf)
  {
	  entityid = buf.readInt();
	  // Read in the order toBytes writes, entity id first.
	  degenerateid = buf.readInt();
  }

  @Override
  public void toBytes(ByteBuf buf)
  {
	  buf.writeInt(entityid);
	  buf.writeInt(degenerateid);
  }	
  public static class Handler implements IMessageHandler<DegenerateMessage, IMessage>
  {
      @Override
      public IMessage onMessage(DegenerateMessage message, MessageContext ctx)
      {
    	  EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
    	  Entity entity = player.field_70170_p.func_73045_a(message.entityid);
          
          // A lookup that finds no entity fails instanceof, so a stale or unknown id is ignored;
          // the owner test compares object identity.
          if(entity instanceof EntityDigimon && ((EntityDigimonGetSet) entity).isTamed() && player == ((EntityDigimonGetSet) entity).getOwner())
          {
        	  ((EntityDigimon) entity).degenerate();
          }
          return null; // no response message
      }
  }
}
