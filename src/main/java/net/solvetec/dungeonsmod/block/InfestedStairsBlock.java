/*
 * Stair block modelled on the default state of INFESTED_PLANKS, read through a deferred lambda. It
 * uses material f_76320_ with m_60913_ arguments 2 and 3.
 */
package net.solvetec.dungeonsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.solvetec.dungeonsmod.init.*;

public class InfestedStairsBlock extends StairBlock {
	public InfestedStairsBlock() {
		super(() -> DungeonsModModBlocks.INFESTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
