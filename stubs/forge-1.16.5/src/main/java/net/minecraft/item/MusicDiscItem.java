// Stand-in for Minecraft 1.16.5: net.minecraft.item.MusicDiscItem, only the members kaszubymod uses.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final Supplier<SoundEvent> sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		this(comparatorValue, () -> sound, properties);
	}

	public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int func_195975_e() {
		return comparatorValue;
	}

	public SoundEvent func_185075_h() {
		return sound.get();
	}
}
