/*
 * Renders EnderGhostEntity through HumanoidMobRenderer with a plain HumanoidModel baked from a
 * vanilla ModelLayers entry. Only the texture sets it apart, and that path is fixed for every
 * instance.
 */
package net.solvetec.dungeonsmod.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.solvetec.dungeonsmod.entity.*;

public class EnderGhostRenderer extends HumanoidMobRenderer<EnderGhostEntity, HumanoidModel<EnderGhostEntity>> {
	public EnderGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderGhostEntity entity) {
		return new ResourceLocation("dungeons_mod:textures/entities/ender_ghost.png");
	}
}
