// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public record ConfiguredFeature<C extends FeatureConfiguration, F extends Feature<C>>(F f_65377_, C f_65378_) {
	/**
	 * The generator is dropped before placing.
	 */
	public boolean m_65385_(WorldGenLevel level, Object generator, Random random, BlockPos pos) { return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_)); }
}
