/*
 * Draws LeniadorEntity with a ModelLeniador baked from its own LAYER_LOCATION and 0.5f passed to
 * MobRenderer. Every instance uses the same leniador texture path, since the entity argument is
 * ignored.
 */
package net.solvetec.dungeonsmod.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.solvetec.dungeonsmod.client.model.*;
import net.solvetec.dungeonsmod.entity.*;

public class LeniadorRenderer extends MobRenderer<LeniadorEntity, ModelLeniador<LeniadorEntity>> {
	public LeniadorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLeniador(context.m_174023_(ModelLeniador.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeniadorEntity entity) {
		return new ResourceLocation("dungeons_mod:textures/entities/leniador.png");
	}
}
