/*
 * Door block built from material f_76320_ with m_60978_(3f) and m_60955_. Its static client-only
 * hook assigns the registered MAGIC_DOOR entry, not this instance, to the m_110463_ render type.
 */
package net.solvetec.dungeonsmod.block;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.solvetec.dungeonsmod.init.*;

public class MagicDoorBlock extends DoorBlock {
	public MagicDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DungeonsModModBlocks.MAGIC_DOOR.get(), RenderType.m_110463_());
	}
}
