// Minecraft stand-in
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
public class BiomeDefaultFeatures {
	/**
	 * These add nothing to the builder here; Minecraft's versions add biome features.
	 */
	public static void m_126771_(BiomeGenerationSettings.Builder b) {}
	public static void m_126814_(BiomeGenerationSettings.Builder b) {}
	public static void m_176857_(BiomeGenerationSettings.Builder b) {}
	public static void m_194720_(BiomeGenerationSettings.Builder b) {}
}
