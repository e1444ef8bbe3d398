/*
 * Randomly advances the berry plant at a position by one stage, from TALLO_0 to TALLO_1, TALLO_1
 * to TALLO_2, or TALLO_2 to TALLO_3_PLANTA.
 */
package net.solvetec.dungeonsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.solvetec.dungeonsmod.init.DungeonsModModBlocks;

public class CrecerSweetBerrysProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// At 1 in 200 per call, a stage takes about 200 calls, 600 from TALLO_0 to TALLO_3_PLANTA,
		// which is left unchanged.
		if (Math.random() < 0.005) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DungeonsModModBlocks.TALLO_0.get()) {
				world.m_7731_(new BlockPos(x, y, z), DungeonsModModBlocks.TALLO_1.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DungeonsModModBlocks.TALLO_1.get()) {
				world.m_7731_(new BlockPos(x, y, z), DungeonsModModBlocks.TALLO_2.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DungeonsModModBlocks.TALLO_2.get()) {
				world.m_7731_(new BlockPos(x, y, z), DungeonsModModBlocks.TALLO_3_PLANTA.get().m_49966_(), 3);
			}
		}
	}
}
