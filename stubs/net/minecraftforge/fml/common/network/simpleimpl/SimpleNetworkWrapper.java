/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A channel between this host's server and its one client: a message is written to bytes and a fresh instance
 * read from them is handed to the handler registered for the receiving side.
 */
public class SimpleNetworkWrapper {
	public final String name;
	private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, ?>>> handlers = new EnumMap<>(Side.class);

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
			Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		try {
			handlers.computeIfAbsent(side, s -> new HashMap<>()).put(message,
					(IMessageHandler<IMessage, ?>) handler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** To the server, as sent by the client's player (the server's first player). */
	public void sendToServer(IMessage message) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server == null || server.func_184103_al().players.isEmpty())
			return;
		EntityPlayerMP player = server.func_184103_al().players.get(0);
		deliver(message, new MessageContext(Side.SERVER, player.field_71135_a));
	}

	public void sendToAll(IMessage message) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null && mc.field_71439_g != null)
			deliver(message, new MessageContext(Side.CLIENT, null));
	}

	public void sendToDimension(IMessage message, int dimension) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null && mc.field_71439_g != null && mc.field_71439_g.field_70170_p.field_73011_w.getDimension() == dimension)
			deliver(message, new MessageContext(Side.CLIENT, null));
	}

	private void deliver(IMessage message, MessageContext context) {
		IMessageHandler<IMessage, ?> handler = handlers.getOrDefault(context.side, new HashMap<>()).get(message.getClass());
		if (handler == null)
			throw new IllegalStateException("No " + context.side + " handler for " + message.getClass().getName());
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			handler.onMessage(received, context);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			buf.release();
		}
	}
}
