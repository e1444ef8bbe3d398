/*
 * Bush-type crop block that hands its growth and harvesting to procedures. Every m_7455_ call runs
 * CrecerSweetBerrysProcedure at the block's coordinates after the default handling. Every m_6227_
 * interaction runs CosecharYFertilizarProcedure with the interacting player. Tallo1Block and
 * Tallo3PlantaBlock extend this class, so they inherit both hooks and the same property chain, and
 * add their own static client hooks.
 */
package net.solvetec.dungeonsmod.block;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.solvetec.dungeonsmod.init.*;
import net.solvetec.dungeonsmod.procedures.*;

public class Tallo0Block extends BushBlock {
	public Tallo0Block() {
		// The chain matches the sapling's with m_60977_ added on; subclasses get exactly this
		// chain because they call the no-argument constructor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		CrecerSweetBerrysProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded and SUCCESS is always returned, even when the
		// procedure changes nothing, so the caller treats every interaction as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CosecharYFertilizarProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DungeonsModModBlocks.TALLO_0.get(), RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Same tint rule as the magic grass: BiomeColors when both world and pos are non-null,
		// otherwise the fixed GrassColor sample at 0.5 and 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				DungeonsModModBlocks.TALLO_0.get());
	}
}
