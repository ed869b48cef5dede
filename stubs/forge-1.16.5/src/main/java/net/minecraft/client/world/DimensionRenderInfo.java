// Stand-in for Minecraft 1.16.5: net.minecraft.client.world.DimensionRenderInfo, only the members kaszubymod uses.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();
	private final float field_239209_b_;
	private final boolean field_239210_c_;
	private final FogType field_241680_d_;
	private final boolean field_241681_e_;
	private final boolean field_239211_d_;

	public DimensionRenderInfo(float cloudLevel, boolean hasGround, FogType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.field_239209_b_ = cloudLevel;
		this.field_239210_c_ = hasGround;
		this.field_241680_d_ = skyType;
		this.field_241681_e_ = forceBrightLightmap;
		this.field_239211_d_ = constantAmbientLight;
	}

	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);

	public abstract boolean func_230493_a_(int x, int y);

	public enum FogType {
		NONE, NORMAL, END
	}
}
