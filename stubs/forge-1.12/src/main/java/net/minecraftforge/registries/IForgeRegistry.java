// Stand-in for Forge's registry (1.12.2); the host holds the one it hands out.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
