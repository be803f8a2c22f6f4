// Stand-in for the game's named registry (Forge 1.12.2): objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public void register(K name, V object) {
		objects.put(name, object);
	}

	/** The object of that name, or null when none has it. */
	public V func_82594_a(K name) {
		return objects.get(name);
	}
}
