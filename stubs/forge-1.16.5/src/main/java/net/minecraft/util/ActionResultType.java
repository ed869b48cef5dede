// Stand-in for Minecraft 1.16.5: net.minecraft.util.ActionResultType, only the members kaszubymod uses.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
