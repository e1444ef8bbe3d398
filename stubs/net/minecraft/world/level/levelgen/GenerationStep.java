// Minecraft stand-in
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	/**
	 * Only some of Minecraft's steps.
	 */
	public enum Decoration { RAW_GENERATION, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, VEGETAL_DECORATION }
}
