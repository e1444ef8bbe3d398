/*
 * Defines a plain block with no behaviour of its own; its whole definition is the property chain
 * of material f_76278_ with m_60913_(3f, 9f).
 */
package net.solvetec.dungeonsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class EndBrickBlock extends Block {
	public EndBrickBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
	}
}
