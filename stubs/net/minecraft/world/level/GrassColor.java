// Minecraft stand-in
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Formula here; Minecraft samples a colormap.
	 */
	public static int m_46415_(double temperature, double downfall) { return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8; }
}
