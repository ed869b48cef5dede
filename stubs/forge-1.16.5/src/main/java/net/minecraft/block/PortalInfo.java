// Stand-in for Minecraft 1.16.5: net.minecraft.block.PortalInfo, only the members kaszubymod uses.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d field_242948_a;
	public final Vector3d field_242949_b;

	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		this.field_242948_a = pos;
		this.field_242949_b = motion;
	}
}
