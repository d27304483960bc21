// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();
	/**
	 * Keeps only the index and type here.
	 */
	public <M> void registerMessage(int index, Class<M> type, Object encoder, Object decoder, Object consumer) { messages.put(index, type); }
}
