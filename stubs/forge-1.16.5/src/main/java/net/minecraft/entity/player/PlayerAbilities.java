// Stand-in for Minecraft 1.16.5: net.minecraft.entity.player.PlayerAbilities, only the members kaszubymod uses.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
