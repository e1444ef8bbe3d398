/*
 * Renders MonjeEntity with a ModelMonje2 baked from that model's LAYER_LOCATION and 0.5f passed to
 * MobRenderer. A single fixed texture path serves every instance.
 */
package net.solvetec.dungeonsmod.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.solvetec.dungeonsmod.client.model.*;
import net.solvetec.dungeonsmod.entity.*;

public class MonjeRenderer extends MobRenderer<MonjeEntity, ModelMonje2<MonjeEntity>> {
	public MonjeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMonje2(context.m_174023_(ModelMonje2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonjeEntity entity) {
		return new ResourceLocation("dungeons_mod:textures/entities/monje.png");
	}
}
