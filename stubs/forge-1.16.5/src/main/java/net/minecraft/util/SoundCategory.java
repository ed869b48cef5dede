// Stand-in for Minecraft 1.16.5: net.minecraft.util.SoundCategory, only the members kaszubymod uses.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
