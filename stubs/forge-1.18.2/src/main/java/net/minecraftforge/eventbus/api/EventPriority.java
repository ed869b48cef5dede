// Stand-in for Forge 40: net.minecraftforge.eventbus.api.EventPriority, only the members kaszubymod uses.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
