// Stand-in for DataFixerUpper's Codec: the mod only builds codecs for its types; nothing here
// reads or writes them.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
