package net.solvetec.dungeonsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.solvetec.dungeonsmod.client.model.ModelBala;
import net.solvetec.dungeonsmod.entity.VaraDeEnergiaEntity;

public class VaraDeEnergiaRenderer extends EntityRenderer<VaraDeEnergiaEntity> {
	private final ModelBala model;

	public VaraDeEnergiaRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelBala(context.m_174023_(ModelBala.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VaraDeEnergiaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(this.model.m_103119_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(VaraDeEnergiaEntity entity) {
		return new ResourceLocation("dungeons_mod:textures/entities/vara_de_energia.png");
	}
}
