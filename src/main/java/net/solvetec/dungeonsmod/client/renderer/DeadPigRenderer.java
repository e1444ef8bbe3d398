/*
 * Renders DeadPigEntity with the vanilla PigModel baked from a ModelLayers entry. Only the texture
 * differs from a standard pig, and it is the same dead_pig path for every instance.
 */
package net.solvetec.dungeonsmod.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.solvetec.dungeonsmod.entity.*;

public class DeadPigRenderer extends MobRenderer<DeadPigEntity, PigModel<DeadPigEntity>> {
	public DeadPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadPigEntity entity) {
		return new ResourceLocation("dungeons_mod:textures/entities/dead_pig.png");
	}
}
