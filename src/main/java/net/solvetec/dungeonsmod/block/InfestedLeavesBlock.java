/*
 * Leaves block that runs LeavesProcedureProcedure at the block's coordinates each time a player
 * destroys it, after the default destruction handling.
 */
package net.solvetec.dungeonsmod.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.solvetec.dungeonsmod.procedures.*;

public class InfestedLeavesBlock extends LeavesBlock {
	public InfestedLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured before the procedure runs and is returned unchanged.
		// Whatever the procedure does to the world, it cannot alter what the caller is told.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LeavesProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
