// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public record RandomPatchConfiguration(Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/**
	 * Codec is null here.
	 */
	public static final Object f_67902_ = null;
}
