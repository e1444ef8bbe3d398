/*
 * Renders UnicornioEntity with a Modelunicornio baked from that model's LAYER_LOCATION and 0.5f
 * passed to MobRenderer. Every instance shares the one fixed unicornio texture path.
 */
package net.solvetec.dungeonsmod.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.solvetec.dungeonsmod.client.model.*;
import net.solvetec.dungeonsmod.entity.*;

public class UnicornioRenderer extends MobRenderer<UnicornioEntity, Modelunicornio<UnicornioEntity>> {
	public UnicornioRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunicornio(context.m_174023_(Modelunicornio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornioEntity entity) {
		return new ResourceLocation("dungeons_mod:textures/entities/unicornio.png");
	}
}
