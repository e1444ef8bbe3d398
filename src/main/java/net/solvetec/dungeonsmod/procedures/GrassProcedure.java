/*
 * Turns a f_50493_ block into MAGIC_GRASS_BLOCK when the position above passes m_46859_ and at
 * least one of twelve nearby positions already holds MAGIC_GRASS_BLOCK.
 */
package net.solvetec.dungeonsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.solvetec.dungeonsmod.init.DungeonsModModBlocks;

public class GrassProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The twelve positions are the four side neighbours on the same level plus, one level up
		// and one down, those at x±1 and z±1; corner diagonals such as (x+1, z+1) are never read.
		// So magic grass at (x+1, y−1, z) converts the block, while at (x+1, y, z+1) it does not.
		// The && chain stops at the first false test, so the neighbours are only read for a
		// f_50493_ block with m_46859_ true above.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50493_ && (world.m_46859_(new BlockPos(x, y + 1, z)))
				&& ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == DungeonsModModBlocks.MAGIC_GRASS_BLOCK.get()
						|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == DungeonsModModBlocks.MAGIC_GRASS_BLOCK.get()
						|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == DungeonsModModBlocks.MAGIC_GRASS_BLOCK.get()
						|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == DungeonsModModBlocks.MAGIC_GRASS_BLOCK.get()
						|| (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == DungeonsModModBlocks.MAGIC_GRASS_BLOCK.get()
						|| (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == DungeonsModModBlocks.MAGIC_GRASS_BLOCK.get()
						|| (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == DungeonsModModBlocks.MAGIC_GRASS_BLOCK.get()
						|| (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == DungeonsModModBlocks.MAGIC_GRASS_BLOCK.get()
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == DungeonsModModBlocks.MAGIC_GRASS_BLOCK.get()
						|| (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == DungeonsModModBlocks.MAGIC_GRASS_BLOCK.get()
						|| (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == DungeonsModModBlocks.MAGIC_GRASS_BLOCK.get()
						|| (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == DungeonsModModBlocks.MAGIC_GRASS_BLOCK.get())) {
			world.m_7731_(new BlockPos(x, y, z), DungeonsModModBlocks.MAGIC_GRASS_BLOCK.get().m_49966_(), 3);
		}
	}
}
