// Stand-in for Minecraft 1.16.5: net.minecraft.block.material.Material, only the members kaszubymod uses.
package net.minecraft.block.material;

public class Material {
	/**
	 * Air is marked liquid in this stub, while Minecraft's air material is not.
	 */
	public static final Material field_151579_a = new Material("air", true, false, true);
	public static final Material field_151585_k = new Material("plants", false, false, true);
	public static final Material field_151575_d = new Material("wood", false, true, false);
	public static final Material field_151576_e = new Material("rock", false, true, false);
	public static final Material field_151578_c = new Material("earth", false, true, false);
	public static final Material field_151595_p = new Material("sand", false, true, false);
	public static final Material field_151586_h = new Material("water", true, false, true);
	public static final Material field_151584_j = new Material("leaves", false, true, false);
	public static final Material field_151573_f = new Material("iron", false, true, false);
	public static final Material field_151577_b = new Material("organic", false, true, false);
	public static final Material field_151580_n = new Material("wool", false, true, false);
	public static final Material field_151567_E = new Material("portal", false, false, false);
	public final String name;
	private final boolean liquid, replaceable;

	/**
	 * The solid flag is accepted but not stored.
	 */
	public Material(String name, boolean liquid, boolean solid, boolean replaceable) {
		this.name = name;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public String toString() {
		return name;
	}
}
