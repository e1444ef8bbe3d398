// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * One biome only; Minecraft blends neighbours.
	 */
	public static int m_108793_(LevelAccessor level, BlockPos pos) { return level.m_204166_(pos).m_203334_().m_47464_(pos.m_123341_(), pos.m_123343_()); }
}
