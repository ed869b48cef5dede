// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.material.MaterialColor, only the members kaszubymod uses.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76377_ = new MaterialColor(32, 6780213);
	public static final MaterialColor f_76417_ = new MaterialColor(5, 8375321);
	public static final MaterialColor f_76400_ = new MaterialColor(28, 9323693);

	private MaterialColor(int id, int col) {
	}
}
