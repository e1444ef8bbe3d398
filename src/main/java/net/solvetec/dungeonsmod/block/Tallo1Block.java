/*
 * Variant of Tallo0Block that keeps its growth and interaction behaviour and only adds static
 * client hooks naming TALLO_1. Static methods hide rather than override, so calling the parent's
 * hooks registers only TALLO_0, and each entry needs its own call.
 */
package net.solvetec.dungeonsmod.block;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.solvetec.dungeonsmod.init.*;

public class Tallo1Block extends Tallo0Block {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DungeonsModModBlocks.TALLO_1.get(), RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				DungeonsModModBlocks.TALLO_1.get());
	}
}
