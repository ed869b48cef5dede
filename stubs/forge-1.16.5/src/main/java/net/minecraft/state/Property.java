// Stand-in for Minecraft 1.16.5: net.minecraft.state.Property, only the members kaszubymod uses.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public Class<T> func_177699_b() {
		return clazz;
	}

	public abstract Collection<T> func_177700_c();

	/**
	 * Gives just the name, while Minecraft's also lists the class and values.
	 */
	public String toString() {
		return name;
	}
}
