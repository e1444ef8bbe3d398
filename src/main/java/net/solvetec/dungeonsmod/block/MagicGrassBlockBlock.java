/*
 * Block that runs GrassProcedure on the blocks beside it, at three heights, each time m_7455_ is
 * invoked on it, and that tints itself by biome on the client.
 */
package net.solvetec.dungeonsmod.block;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.solvetec.dungeonsmod.init.*;
import net.solvetec.dungeonsmod.procedures.*;

public class MagicGrassBlockBlock extends Block {
	public MagicGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The inherited m_7455_ runs before any neighbour call.
		super.m_7455_(blockstate, world, pos, random);
		// Of the 27 offsets only those with |dx| + |dz| == 1 pass, namely (±1, 0) and (0, ±1),
		// each at dy −1, 0 and 1, giving 12 calls per invocation; dx = 1, dz = 1 sums to 2 and is
		// skipped, and the block's own column is never visited.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (Math.abs(dx) + Math.abs(dz) == 1)
						GrassProcedure.execute(world, pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// A null world or pos falls back to the fixed grass color for (0.5, 1.0).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				DungeonsModModBlocks.MAGIC_GRASS_BLOCK.get());
	}
}
