// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<C extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		// Sets the block with no survival check, unlike Minecraft.
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) { return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().state(), 2); }
	};
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> context);
}
