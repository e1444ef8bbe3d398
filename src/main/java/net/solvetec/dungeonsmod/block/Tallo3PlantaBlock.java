/*
 * Variant of Tallo0Block that inherits its growth and interaction hooks and adds only a
 * render-layer hook for TALLO_3_PLANTA; it defines no tint hook of its own.
 */
package net.solvetec.dungeonsmod.block;

import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.solvetec.dungeonsmod.init.*;

public class Tallo3PlantaBlock extends Tallo0Block {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DungeonsModModBlocks.TALLO_3_PLANTA.get(), RenderType.m_110463_());
	}
}
