// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Only per-axis factors are kept, unlike Minecraft's stack of pose matrices.
	 */
	public final float[] scale = { 1, 1, 1 };

	public void m_85841_(float x, float y, float z) {
		this.scale[0] *= x;
		this.scale[1] *= y;
		this.scale[2] *= z;
	}
}
