/*
 * Bush-type plant that runs MagicGrassDestroyProcedure when a player breaks it, and supplies
 * client-side tints for both the placed block and its item. The block tint follows BiomeColors at
 * the block's position when a world and position are both present. Otherwise, and always for the
 * item, it falls back to the fixed GrassColor sample taken at 0.5 and 1.0. The static client hooks
 * read MAGIC_GRASS from the registry, so they need registration to be complete.
 */
package net.solvetec.dungeonsmod.block;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.solvetec.dungeonsmod.init.*;
import net.solvetec.dungeonsmod.procedures.*;

public class MagicGrassBlock extends BushBlock {
	public MagicGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Default destruction runs first and its result is returned as is; the procedure only adds
		// effects in the world at the broken block's x, y and z.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MagicGrassDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DungeonsModModBlocks.MAGIC_GRASS.get(), RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Both null checks guard the BiomeColors call. If either world or pos is null, the fixed
		// GrassColor sample is used, so the lambda never passes a null into BiomeColors.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				DungeonsModModBlocks.MAGIC_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The item colour lambda ignores stack and index and always returns the fixed sample, so
		// the item does not follow any biome.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), DungeonsModModBlocks.MAGIC_GRASS.get());
	}
}
