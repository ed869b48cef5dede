// Stand-in for Mojang libraries (Minecraft 1.18.2): com.mojang.blaze3d.vertex.PoseStack, only the members kaszubymod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	/**
	 * This only tracks scale factors. The real method also scales the pose and normal matrices.
	 */
	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
