// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.SoundType, only the members kaszubymod uses.
package net.minecraft.world.level.block;

/**
 * Holds only a name; Minecraft's sound types carry volume, pitch and their break, step, place, hit
 * and fall sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_56751_ = new SoundType("honey_block");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
