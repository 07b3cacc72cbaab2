/*
 * Lets the sending player pick an entity by id. Their own tamed EntityDigimon is stored as the
 * Digimon ID, any other nonzero id as the attack ID, and id 0 clears both. All of this needs an
 * ItemDigiviceAll at inventory index 0; without it the player gets a chat line and both IDs are
 * cleared.
 */
package selbevik.Packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.Items.Digivices.ItemDigiviceAll;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;

public class SelectedDigimonMessage implements IMessage
{
	private int entityid;
	  
	public SelectedDigimonMessage() {}
	public SelectedDigimonMessage(int entityid)
	{
		this.entityid = entityid;
	}

  @Override
  public void fromBytes(ByteBuf buf)
  {
	  entityid = buf.readInt();
  }

  @Override
  public void toBytes(ByteBuf buf)
  {
	  buf.writeInt(entityid);
  }	
  public static class Handler implements IMessageHandler<SelectedDigimonMessage, IMessage>
  {
      @SuppressWarnings("unchecked")
      @Override
      public IMessage onMessage(SelectedDigimonMessage message, MessageContext ctx)
      {
          EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
          ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(ctx.getServerHandler().field_147369_b);
          
          // The lookup runs before the digivice check, and its result is only used when the id is
          // nonzero.
          Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.entityid);
          
          
          ItemStack digivice = player.field_71071_by.func_70301_a(0);
          
          if(digivice != null && digivice.func_77973_b() instanceof ItemDigiviceAll)
          {
        	  // Zero is the clear signal, so an entity whose id is 0 can never be stored.
        	  if(message.entityid != 0)
        	  {
        		  if(entity instanceof EntityDigimon && ((EntityDigimonGetSet) entity).isTamed() && player == ((EntityDigimonGetSet) entity).getOwner())
        		  {
        			  props.setDigimonID(message.entityid);
        		  }
        		  else
        		  {
        			  // Every case that is not the player's own tamed EntityDigimon ends here:
        			  // untamed ones, other players' Digimon, non-Digimon entities and ids with no
        			  // entity.
        			  props.setAttackID(message.entityid);
        		  }
        	  }
        	  else
        	  {
        		  props.setDigimonID(0);
        		  props.setAttackID(0);
        	  }
        	  
          }
          else
          {
        	  player.func_145747_a(new ChatComponentTranslation("Must have a digivice in hotbar slot 1", new Object[0]));
        	  props.setDigimonID(0);
        	  props.setAttackID(0);
          }
          return null; // no response message
      }
  }
}
