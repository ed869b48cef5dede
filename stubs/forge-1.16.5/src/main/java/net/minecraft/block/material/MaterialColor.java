// Stand-in for Minecraft 1.16.5: net.minecraft.block.material.MaterialColor, only the members kaszubymod uses.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203);

	public MaterialColor(int index, int color) {
	}
}
