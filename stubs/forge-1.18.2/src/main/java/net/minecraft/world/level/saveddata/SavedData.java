// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.saveddata.SavedData, only the members kaszubymod uses.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
