/*
 * Makes a wall block with the same material and m_60913_ arguments as the end brick block. It also
 * has a client-only static hook that assigns the registered END_BRICK_WALL entry to the render
 * type from RenderType.m_110463_.
 */
package net.solvetec.dungeonsmod.block;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.solvetec.dungeonsmod.init.*;

public class EndBrickWallBlock extends WallBlock {
	public EndBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads END_BRICK_WALL through get(), so this call needs block registration to have
		// finished first.
		ItemBlockRenderTypes.setRenderLayer(DungeonsModModBlocks.END_BRICK_WALL.get(), RenderType.m_110463_());
	}
}
