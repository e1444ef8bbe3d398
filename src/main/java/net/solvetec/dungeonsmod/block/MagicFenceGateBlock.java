/*
 * Fence gate block defined only by its property chain: material f_76320_ with m_60913_ arguments 2
 * and 3, the same values as the infested stairs.
 */
package net.solvetec.dungeonsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MagicFenceGateBlock extends FenceGateBlock {
	public MagicFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
