// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.goal.Goal, only the members kaszubymod uses.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
