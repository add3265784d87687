// Stand-in for Minecraft 1.12.2 with Forge: not the game, only what the duplicator mod uses of it.
// sendToServer writes the message with its discriminator into a buffer, reads a new message of the
// registered type back from it and hands that to its handler, as from the client's player.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
	private final Map<Integer, IMessageHandler<IMessage, ?>> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType,
			int discriminator, Side side) {
		try {
			handlers.put(discriminator, (IMessageHandler<IMessage, ?>) messageHandler.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		discriminators.put(requestMessageType, discriminator);
		types.put(discriminator, requestMessageType);
	}

	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		int discriminator = buf.readByte();
		try {
			IMessage received = types.get(discriminator).getConstructor().newInstance();
			received.fromBytes(buf);
			// Runs the handler at once and drops its reply; Forge sends replies back.
			handlers.get(discriminator).onMessage(received, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g)));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
