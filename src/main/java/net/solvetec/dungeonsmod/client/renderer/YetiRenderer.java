/*
 * Renders YetiEntity with a ModelYetiS baked from its own LAYER_LOCATION and 0.5f passed to
 * MobRenderer. The yeti texture path is the same for every instance.
 */
package net.solvetec.dungeonsmod.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.solvetec.dungeonsmod.client.model.*;
import net.solvetec.dungeonsmod.entity.*;

public class YetiRenderer extends MobRenderer<YetiEntity, ModelYetiS<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYetiS(context.m_174023_(ModelYetiS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		return new ResourceLocation("dungeons_mod:textures/entities/yeti.png");
	}
}
