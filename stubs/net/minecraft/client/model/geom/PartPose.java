// Minecraft stand-in
package net.minecraft.client.model.geom;
public record PartPose(float xRot, float yRot, float zRot) {
	/**
	 * x, y and z are dropped here, whereas Minecraft's PartPose keeps them as a position.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(0, 0, 0); }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(xRot, yRot, zRot); }
}
