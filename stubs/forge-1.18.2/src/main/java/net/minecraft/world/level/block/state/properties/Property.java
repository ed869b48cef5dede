// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.state.properties.Property, only the members kaszubymod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	/**
	 * The type is ignored; Minecraft keeps it.
	 */
	protected Property(String name, Class<T> type, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
