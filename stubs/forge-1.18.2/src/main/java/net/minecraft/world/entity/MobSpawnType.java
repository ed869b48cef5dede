// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.MobSpawnType, only the members kaszubymod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
