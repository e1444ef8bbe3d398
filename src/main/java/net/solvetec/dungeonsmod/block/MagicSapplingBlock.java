/*
 * Bush-type plant with no behaviour beyond its property chain of material f_76300_, m_60910_ and
 * m_60966_. A static client-only hook puts MAGIC_SAPPLING into the m_110463_ render type.
 */
package net.solvetec.dungeonsmod.block;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.solvetec.dungeonsmod.init.*;

public class MagicSapplingBlock extends BushBlock {
	public MagicSapplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DungeonsModModBlocks.MAGIC_SAPPLING.get(), RenderType.m_110463_());
	}
}
