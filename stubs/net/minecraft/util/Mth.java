// Minecraft stand-in
package net.minecraft.util;
public class Mth {
	/**
	 * Exact cosine; Minecraft uses a lookup table.
	 */
	public static float m_14089_(float v) { return (float) Math.cos(v); }
}
