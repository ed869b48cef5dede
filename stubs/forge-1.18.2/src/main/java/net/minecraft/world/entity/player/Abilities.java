// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.player.Abilities, only the members kaszubymod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
