// Minecraft stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.level.*;
public class Biome {
	public BiomeGenerationSettings generationSettings;
	private final Optional<Integer> grassColor;
	private Biome(BiomeBuilder b) {
		generationSettings = b.generation;
		grassColor = b.effects.m_47984_();
	}
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	/**
	 * Without a set colour the default ignores temperature and downfall, which Minecraft uses.
	 */
	public int m_47464_(double x, double z) { return grassColor.orElse(GrassColor.m_46415_(0.5, 1)); }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		private BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48018_();
		private BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47831_();
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}
		public Biome m_47592_() { return new Biome(this); }
	}
}
