// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	public static <C extends FeatureConfiguration, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String name, F feature, C config) { return Holder.m_205709_(new ConfiguredFeature<>(feature, config)); }
	/**
	 * allowedOn and tries are ignored; Minecraft uses them for the ground filter and the attempt
	 * count.
	 */
	public static <C extends FeatureConfiguration> RandomPatchConfiguration m_206480_(Feature<C> feature, C config, List<Block> allowedOn, int tries) {
		return new RandomPatchConfiguration(PlacementUtils.m_206509_("", m_206488_("", feature, config), List.of()));
	}
}
