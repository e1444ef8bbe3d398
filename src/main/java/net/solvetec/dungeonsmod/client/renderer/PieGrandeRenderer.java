/*
 * Draws PieGrandeEntity using a ModelPie_Grande baked from its own LAYER_LOCATION and 0.5f passed
 * to MobRenderer. The texture path is constant and does not depend on the entity passed in.
 */
package net.solvetec.dungeonsmod.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.solvetec.dungeonsmod.client.model.*;
import net.solvetec.dungeonsmod.entity.*;

public class PieGrandeRenderer extends MobRenderer<PieGrandeEntity, ModelPie_Grande<PieGrandeEntity>> {
	public PieGrandeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPie_Grande(context.m_174023_(ModelPie_Grande.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PieGrandeEntity entity) {
		return new ResourceLocation("dungeons_mod:textures/entities/pie_grande.png");
	}
}
