/*
 * Draws CarcelariosEntity with a ModelCarcelario baked from that model's own LAYER_LOCATION and
 * 0.5f passed to MobRenderer. Every instance gets the same texture path, because the entity
 * argument is never read.
 */
package net.solvetec.dungeonsmod.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.solvetec.dungeonsmod.client.model.*;
import net.solvetec.dungeonsmod.entity.*;

public class CarcelariosRenderer extends MobRenderer<CarcelariosEntity, ModelCarcelario<CarcelariosEntity>> {
	public CarcelariosRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCarcelario(context.m_174023_(ModelCarcelario.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarcelariosEntity entity) {
		return new ResourceLocation("dungeons_mod:textures/entities/carcelarios.png");
	}
}
