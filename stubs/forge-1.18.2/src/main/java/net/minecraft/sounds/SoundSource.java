// Stand-in for Minecraft 1.18.2: net.minecraft.sounds.SoundSource, only the members kaszubymod uses.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, NEUTRAL, PLAYERS
}
