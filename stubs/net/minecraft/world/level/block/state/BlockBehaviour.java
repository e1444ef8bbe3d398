// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public final Material material;
		public float destroyTime;
		public boolean hasCollision = true, canOcclude = true, isRandomlyTicking;
		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return m_60978_(destroyTime); }
		public Properties m_60978_(float strength) {
			destroyTime = strength;
			return this;
		}
		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}
		public Properties m_60910_() {
			hasCollision = canOcclude = false;
			return this;
		}
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
		public Properties m_60966_() { return m_60978_(0); }
	}
}
