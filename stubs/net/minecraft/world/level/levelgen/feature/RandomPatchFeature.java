// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) { super(codec); }
	/**
	 * One attempt at the origin; Minecraft tries many spread positions.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) { return c.m_159778_().feature().m_203334_().m_191782_(c.m_159774_(), null, c.m_159776_(), c.m_159777_()); }
}
