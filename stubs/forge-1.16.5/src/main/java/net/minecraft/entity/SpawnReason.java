// Stand-in for Minecraft 1.16.5: net.minecraft.entity.SpawnReason, only the members kaszubymod uses.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED
}
