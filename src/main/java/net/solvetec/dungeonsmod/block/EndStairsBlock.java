/*
 * Builds a stair block on the default state of END_BRICK. The lambda defers the END_BRICK lookup
 * until the supplier is called, rather than doing it when this constructor runs.
 */
package net.solvetec.dungeonsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.solvetec.dungeonsmod.init.*;

public class EndStairsBlock extends StairBlock {
	public EndStairsBlock() {
		super(() -> DungeonsModModBlocks.END_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
	}
}
