// Stand-in for Minecraft 1.16.5: net.minecraft.block.SoundType, only the members kaszubymod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("gravel");
	public static final SoundType field_185850_c = new SoundType("grass");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_235593_O_ = new SoundType("nether_bricks");
	public final String name;

	/**
	 * Holds only a name; Minecraft's SoundType carries volume, pitch and sound events.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
