/*
 * Rotated pillar block built from material f_76320_ with a single m_60978_ value of 2, and no
 * behaviour of its own.
 */
package net.solvetec.dungeonsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class TroncoMagicoBlock extends RotatedPillarBlock {
	public TroncoMagicoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
