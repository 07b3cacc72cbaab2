/*
 * Carries one int, a GUI id, to the server, where the handler opens that GUI for the sending
 * player against the entity stored as their Digimon ID. The target entity is not sent; it comes
 * from ExtendedSelbevikPlayer, so a selection must be stored there first.
 */
package selbevik.Packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class DigimonGUIMessage implements IMessage
{

	  private int id;
	  
	  public DigimonGUIMessage() {}
	  public DigimonGUIMessage(int id)
	  {
	    this.id = id;
	  }

  @Override
  public void fromBytes(ByteBuf buf)
  {
	  id = buf.readInt();
  }

  @Override
  public void toBytes(ByteBuf buf)
  {
	  buf.writeInt(id);
  }	
  public static class Handler implements IMessageHandler<DigimonGUIMessage, IMessage>
  {
      @SuppressWarnings("unchecked")
      @Override
      public IMessage onMessage(DigimonGUIMessage message, MessageContext ctx)
      {
          EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
          ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(ctx.getServerHandler().field_147369_b);

          Entity found = player.field_70170_p.func_73045_a(props.getDigimonID());
          
          // Any lookup result that is not an EntityDigimon, null included, ends the handler before
          // openGui.
          if(!(found instanceof EntityDigimon))
          {
        	  return null;
          }
          EntityDigimon selected = (EntityDigimon)found;
          
          // The Digimon's func_145782_y() value goes in the first of the three int slots, with
          // zeros after it, so the GUI side must read it from there. message.id is passed through
          // as received.
          player.openGui(selbevik_2.instance, message.id, selected.field_70170_p, selected.func_145782_y(), 0, 0);
          System.out.println("Yeah yeah I'm working properly");
          
          
          return null; // no response message
      }
  }
}
