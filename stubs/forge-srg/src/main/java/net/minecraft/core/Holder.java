// Stand-in for the game (Forge SRG API): a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
