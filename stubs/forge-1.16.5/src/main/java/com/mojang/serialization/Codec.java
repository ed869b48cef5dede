// Stand-in for Mojang (Minecraft 1.16.5): com.mojang.serialization.Codec, only the members kaszubymod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return () -> value.get();
	}

	A defaultValue();
}
