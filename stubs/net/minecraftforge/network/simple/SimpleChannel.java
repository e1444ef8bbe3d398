// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Class<?>, BiConsumer> encoders = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		indexes.put(type, index);
		encoders.put(type, encoder);
	}
	/**
	 * Writes only the message body; Forge also writes the index byte first.
	 */
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		encoders.get(message.getClass()).accept(message, target);
		return indexes.get(message.getClass());
	}
}
