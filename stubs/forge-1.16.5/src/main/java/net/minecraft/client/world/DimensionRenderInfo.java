// Stand-in for Minecraft 1.16.5: net.minecraft.client.world.DimensionRenderInfo, only the members kaszubymod uses.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();

	/**
	 * All settings are ignored here; Minecraft keeps them for sky rendering.
	 */
	public DimensionRenderInfo(float cloudLevel, boolean hasGround, FogType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);

	public abstract boolean func_230493_a_(int x, int y);

	public enum FogType {
		NORMAL
	}
}
