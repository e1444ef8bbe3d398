// Blank placeholder: the geometry of this model is missing art.
package net.solvetec.dungeonsmod.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Entity model with no parts, for any entity type T, so nothing is ever posed or drawn.
 */
public class Modelunicornio<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key (dungeons_mod:model_unicornio, main) that identifies this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_mod", "model_unicornio"), "main");

	/**
	 * The baked root part is accepted but not stored.
	 */
	public Modelunicornio(ModelPart root) {
	}

	/**
	 * Builds an empty mesh with a 64 by 64 texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Sends no vertices, whatever light, overlay or color is passed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
