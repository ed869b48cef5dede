// Stand-in for Minecraft 1.18.2: net.minecraft.world.item.RecordItem, only the members kaszubymod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		this(comparatorValue, () -> sound, properties);
	}

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = sound;
	}

	public int m_43049_() {
		return analogOutput;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}
}
