/*
 * Draws the VaraDeEnergiaEntity projectile with a single ModelBala reused for every render call.
 * Each call gets a vertex consumer for the model's render type with this renderer's texture, and
 * draws the model between the m_85836_ and m_85849_ calls on the pose stack. Only then does it
 * pass control to the base EntityRenderer.
 */
package net.solvetec.dungeonsmod.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.solvetec.dungeonsmod.client.model.*;
import net.solvetec.dungeonsmod.entity.*;

public class VaraDeEnergiaRenderer extends EntityRenderer<VaraDeEnergiaEntity> {
	private final ModelBala model;

	public VaraDeEnergiaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once, here, from ModelBala's LAYER_LOCATION and kept in the final
		// field for all later frames.
		this.model = new ModelBala(context.m_174023_(ModelBala.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VaraDeEnergiaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from the model paired with m_5478_, so changing the texture path
		// below changes what this consumer draws.
		VertexConsumer vb = bufferIn.m_6299_(this.model.m_103119_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The base EntityRenderer call comes last, after the model has been drawn and m_85849_ has
		// been called on the pose stack.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(VaraDeEnergiaEntity entity) {
		return new ResourceLocation("dungeons_mod:textures/entities/vara_de_energia.png");
	}
}
