/*
 * Binds a renderer factory to each of the ten entity types on the client through the mod-bus
 * EntityRenderersEvent.RegisterRenderers. The Dist.CLIENT restriction keeps these client-only
 * renderer classes off a dedicated server.
 */
package net.solvetec.dungeonsmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solvetec.dungeonsmod.client.renderer.CarcelariosRenderer;
import net.solvetec.dungeonsmod.client.renderer.DeadPigRenderer;
import net.solvetec.dungeonsmod.client.renderer.EnderGhostRenderer;
import net.solvetec.dungeonsmod.client.renderer.LeniadorRenderer;
import net.solvetec.dungeonsmod.client.renderer.MonjeRenderer;
import net.solvetec.dungeonsmod.client.renderer.PieGrandeRenderer;
import net.solvetec.dungeonsmod.client.renderer.UnicornioRenderer;
import net.solvetec.dungeonsmod.client.renderer.VaraDeEnergiaRenderer;
import net.solvetec.dungeonsmod.client.renderer.YetiRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ENERGY_BALL reuses the vanilla ThrownItemRenderer, while every other type, including the
		// second projectile, has its own renderer class. A type registered in
		// DungeonsModModEntities without a line here would have no renderer on the client.
		event.registerEntityRenderer(DungeonsModModEntities.ENERGY_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsModModEntities.VARA_DE_ENERGIA.get(), VaraDeEnergiaRenderer::new);
		event.registerEntityRenderer(DungeonsModModEntities.CARCELARIOS.get(), CarcelariosRenderer::new);
		event.registerEntityRenderer(DungeonsModModEntities.LENIADOR.get(), LeniadorRenderer::new);
		event.registerEntityRenderer(DungeonsModModEntities.DEAD_PIG.get(), DeadPigRenderer::new);
		event.registerEntityRenderer(DungeonsModModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(DungeonsModModEntities.MONJE.get(), MonjeRenderer::new);
		event.registerEntityRenderer(DungeonsModModEntities.PIE_GRANDE.get(), PieGrandeRenderer::new);
		event.registerEntityRenderer(DungeonsModModEntities.UNICORNIO.get(), UnicornioRenderer::new);
		event.registerEntityRenderer(DungeonsModModEntities.ENDER_GHOST.get(), EnderGhostRenderer::new);
	}
}
