// Stand-in for Forge/FML 1.7.10 (host): plain replacement written from this mod's calls.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * One channel. A message sent to the server is written with toBytes into a real buffer, read back
 * into a fresh instance with fromBytes, and handed to the handler registered for it on the server
 * side, with the client player (in single player, the server's player) as the sender.
 */
public class SimpleNetworkWrapper
{
	public final String channelName;
	private final Map<Class<?>, IMessageHandler> serverHandlers = new HashMap<Class<?>, IMessageHandler>();

	public SimpleNetworkWrapper(String channelName)
	{
		this.channelName = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side)
	{
		if (side == Side.SERVER)
		{
			try
			{
				serverHandlers.put(message, handler.newInstance());
			}
			catch (ReflectiveOperationException e)
			{
				throw new RuntimeException(e);
			}
		}
	}

	public boolean isRegistered(Class<? extends IMessage> message)
	{
		return serverHandlers.containsKey(message);
	}

	public void sendToServer(IMessage message)
	{
		EntityPlayerMP sender = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
		IMessageHandler handler = serverHandlers.get(message.getClass());
		if (handler == null)
		{
			throw new IllegalStateException("No server handler for " + message.getClass().getName());
		}
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try
		{
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			// Handled at once on this thread; the reply is dropped, unlike FML, which sends it
			// back.
			handler.onMessage(received, new MessageContext(sender.field_71135_a));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
