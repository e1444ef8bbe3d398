// Minecraft stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class EntityModel<T extends Entity> {
	/**
	 * Texture ignored here; Minecraft builds the render type from it.
	 */
	public RenderType m_103119_(ResourceLocation texture) { return RenderType.m_110463_(); }
	public void m_6973_(T e, float swing, float amount, float age, float yaw, float pitch) {}
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {}
}
