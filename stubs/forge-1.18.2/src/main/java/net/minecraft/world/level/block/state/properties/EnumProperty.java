// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.state.properties.EnumProperty, only the members kaszubymod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * Unlike vanilla, accepts an empty list or duplicate value names without throwing.
	 */
	protected EnumProperty(String name, Class<T> type, List<T> values) {
		super(name, type, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type, Arrays.asList(type.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> m_61598_(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, type, Arrays.asList(values));
	}
}
