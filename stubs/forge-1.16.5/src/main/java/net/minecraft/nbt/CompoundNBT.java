// Stand-in for Minecraft 1.16.5: net.minecraft.nbt.CompoundNBT, only the members kaszubymod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	public final Map<String, Object> values = new HashMap<>();

	public void func_74780_a(String key, double v) {
		values.put(key, v);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number ? ((Number) values.get(key)).doubleValue() : 0;
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT c = new CompoundNBT();
		c.values.putAll(values);
		return c;
	}
}
