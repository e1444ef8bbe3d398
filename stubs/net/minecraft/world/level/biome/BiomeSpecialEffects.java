// Minecraft stand-in
package net.minecraft.world.level.biome;
import java.util.*;
public record BiomeSpecialEffects(Optional<Integer> m_47984_) {
	public static class Builder {
		private Optional<Integer> grassColor = Optional.empty();
		/**
		 * Other colours are dropped; Minecraft requires them to build.
		 */
		public Builder m_48019_(int color) { return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int grassColor) {
			this.grassColor = Optional.of(grassColor);
			return this;
		}
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(grassColor); }
	}
}
