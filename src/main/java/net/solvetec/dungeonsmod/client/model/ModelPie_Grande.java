/*
 * Entity model shaped as two legs, a body, two arms and a head. createBodyLayer builds the box
 * layout under six named top-level parts, and the constructor picks those parts out of a root by
 * the same names. m_6973_ sets their angles from walk and look input, and m_7695_ passes the
 * render arguments to each part. The field names, the constructor strings and the createBodyLayer
 * strings must all agree.
 */
package net.solvetec.dungeonsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelPie_Grande<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_mod", "model_pie_grande"), "main");
	public final ModelPart PiernaIzq;
	public final ModelPart PiernaDer;
	public final ModelPart Cuerpo;
	public final ModelPart BrazpIzq;
	public final ModelPart BrazoDer;
	public final ModelPart Cabeza;

	/**
	 * Each string must exactly match a top-level name given to partdefinition in createBodyLayer.
	 * Child parts such as "cube_r1" get no field of their own.
	 */
	public ModelPie_Grande(ModelPart root) {
		this.PiernaIzq = root.m_171324_("PiernaIzq");
		this.PiernaDer = root.m_171324_("PiernaDer");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.BrazpIzq = root.m_171324_("BrazpIzq");
		this.BrazoDer = root.m_171324_("BrazoDer");
		this.Cabeza = root.m_171324_("Cabeza");
	}

	/**
	 * Cuerpo, both arms and Cabeza are added with no boxes of their own. Their boxes and tilt
	 * values sit on one child each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs mirror each other across x: this one sits at 3.0 and PiernaDer at -3.0. Adding
		// each child's x (-3.0 here, 3.0 there) gives 0 on both sides, and the child boxes start
		// at 1.0 and -5.0 with width 4, spanning 1 to 5 and -5 to -1. An x change on one leg needs
		// the negated value on the other.
		PartDefinition PiernaIzq = partdefinition.m_171599_("PiernaIzq", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-3.0F, 11.0F, -9.3F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 46).m_171488_(-2.0F, 3.0F, -3.3F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 2.3F));

		PiernaIzq.m_171599_("PiernaArrIzq_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(1.0F, -12.4F, -5.45F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, -2.3F, -0.48F, 0.0F, 0.0F));

		// The same two boxes as PiernaIzq, listed in the opposite order and with their own integer
		// pairs.
		PartDefinition PiernaDer = partdefinition.m_171599_("PiernaDer", CubeListBuilder.m_171558_().m_171514_(22, 58).m_171488_(-2.0F, 3.0F, -3.3F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-3.0F, 11.0F, -9.3F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.0F, 2.3F));

		PiernaDer.m_171599_("PiernaArrDer_r1", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-5.0F, -12.4F, -5.45F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, -2.3F, -0.48F, 0.0F, 0.0F));

		// The 0.1745 value on this child also appears on both arm children and the head child, so
		// all four share one tilt.
		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -29.6F, -0.35F, 18.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 11).m_171488_(-5.0F, -15.6F, 1.65F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition BrazpIzq = partdefinition.m_171599_("BrazpIzq", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -5.7F, -1.5F));

		BrazpIzq.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(2.5F, -14.6F, -0.95F, 6.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 14.7F, 1.1F, 0.1745F, 0.0F, 0.0F));

		// The arms mirror each other. Parent x values 12 and -12 plus child x values -5.5 and 18.5
		// both give 6.5. With boxes starting at 2.5 and -21.5 and 6 wide, they span 9 to 15 and
		// -15 to -9.
		PartDefinition BrazoDer = partdefinition.m_171599_("BrazoDer", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -5.7F, -1.5F));

		BrazoDer.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-21.5F, -14.6F, -0.95F, 6.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, 14.7F, 1.1F, 0.1745F, 0.0F, 0.0F));

		// This head pose carries a -0.1309 value that ModelYetiS's head pose does not.
		PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		Cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -25.6F, -3.35F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level field gets the same pose stack, light, overlay and colour values. Parts
		// added beneath them in createBodyLayer get no call here.
		PiernaIzq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PiernaDer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazpIzq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoDer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same input with factors -1 and 1, so PiernaIzq and PiernaDer always
		// get opposite values, and both are 0 when limbSwingAmount is 0. For example,
		// limbSwingAmount 0.5 with a call result of 0.8 gives -0.4 and 0.4.
		this.PiernaIzq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so netHeadYaw 90 gives about 1.571 and
		// headPitch -45 gives about -0.785.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 instead of the legs' 1. BrazoDer adds π inside the
		// call, so its input is offset by π from BrazpIzq's at the same limbSwing.
		this.BrazpIzq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.PiernaDer.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.BrazoDer.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
