// Stand-in for Minecraft 1.16.5: net.minecraft.world.BossInfo, only the members kaszubymod uses.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186750_b;
	protected Color field_186752_c;

	/**
	 * Keeps only the colour, while Minecraft also stores the id, name and overlay.
	 */
	public BossInfo(UUID uniqueIdIn, ITextComponent nameIn, Color colorIn, Overlay overlayIn) {
		field_186752_c = colorIn;
		field_186750_b = 1.0F;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public Color func_186736_g() {
		return field_186752_c;
	}

	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
