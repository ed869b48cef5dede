// Stand-in for Minecraft 1.16.5: net.minecraft.entity.ai.goal.Goal, only the members kaszubymod uses.
package net.minecraft.entity.ai.goal;

/**
 * Empty here; the real Goal declares its execution methods.
 */
public abstract class Goal {
}
