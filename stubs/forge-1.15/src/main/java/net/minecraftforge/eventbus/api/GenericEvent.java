// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the listeners whose parameter names its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
