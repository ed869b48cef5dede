// Stand-in for Mojang libraries (Minecraft 1.18.2): com.mojang.serialization.Codec, only the members kaszubymod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
