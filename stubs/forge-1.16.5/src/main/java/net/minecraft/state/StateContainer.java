// Stand-in for Minecraft 1.16.5: net.minecraft.state.StateContainer, only the members kaszubymod uses.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S base;

	private StateContainer(S base, List<Property<?>> properties) {
		this.base = base;
	}

	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props)
				properties.add(p);
			return this;
		}

		/**
		 * Makes only the one state holding each property's first value, while Minecraft builds
		 * every combination and rejects duplicate names.
		 */
		public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> p : properties)
				values.put(p, p.func_177700_c().iterator().next());
			return new StateContainer<>(factory.apply(owner, values), properties);
		}
	}
}
