// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.material.Material, only the members kaszubymod uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", false, false, true);
	public static final Material f_76297_ = new Material("structural_air", false, false, true);
	public static final Material f_76298_ = new Material("portal", false, false, false);
	public static final Material f_76300_ = new Material("plant", false, false, false);
	public static final Material f_76302_ = new Material("replaceable_plant", false, false, true);
	public static final Material f_76305_ = new Material("water", true, false, true);
	public static final Material f_76307_ = new Material("lava", true, false, true);
	public static final Material f_76313_ = new Material("clay", false, true, false);
	public static final Material f_76314_ = new Material("dirt", false, true, false);
	public static final Material f_76315_ = new Material("grass", false, true, false);
	public static final Material f_76317_ = new Material("sand", false, true, false);
	public static final Material f_76320_ = new Material("wood", false, true, false);
	public static final Material f_76272_ = new Material("wool", false, true, false);
	public static final Material f_76273_ = new Material("explosive", false, true, false);
	public static final Material f_76274_ = new Material("leaves", false, true, false);
	public static final Material f_76276_ = new Material("ice", false, true, false);
	public static final Material f_76278_ = new Material("stone", false, true, false);
	public static final Material f_76279_ = new Material("metal", false, true, false);
	public static final Material f_76284_ = new Material("vegetable", false, true, false);

	private final String name;
	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;

	/**
	 * Only the liquid, solid and replaceable flags are kept; Minecraft's material also carries
	 * color, motion blocking, flammability and push reaction.
	 */
	private Material(String name, boolean liquid, boolean solid, boolean replaceable) {
		this.name = name;
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
