// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.level.*;
public class Biome {
	public BiomeGenerationSettings generationSettings;
	private final Optional<Integer> grassColor;
	private final float temperature, downfall;
	private Biome(BiomeBuilder b) {
		generationSettings = b.generation;
		grassColor = b.effects.m_47984_();
		temperature = b.temperature;
		downfall = b.downfall;
	}
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public int m_47464_(double x, double z) { return grassColor.orElseGet(() -> GrassColor.m_46415_(temperature, downfall)); }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		private float temperature = 0.8f, downfall = 0.4f;
		private BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48018_();
		private BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47831_();
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}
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
