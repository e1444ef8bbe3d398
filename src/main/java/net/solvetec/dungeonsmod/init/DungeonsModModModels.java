/*
 * Gives Forge, on the client only, the layer definitions for the mod's entity models, pairing each
 * model's layer location with its body-layer factory.
 */
package net.solvetec.dungeonsmod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solvetec.dungeonsmod.client.model.ModelBala;
import net.solvetec.dungeonsmod.client.model.ModelCarcelario;
import net.solvetec.dungeonsmod.client.model.ModelLeniador;
import net.solvetec.dungeonsmod.client.model.ModelMonje2;
import net.solvetec.dungeonsmod.client.model.ModelPie_Grande;
import net.solvetec.dungeonsmod.client.model.ModelYetiS;
import net.solvetec.dungeonsmod.client.model.Modelunicornio;

/**
 * Listens on the mod bus and only on the client dist, since layer definitions are used only for
 * rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DungeonsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not their results: Forge invokes each createBodyLayer when
		// it builds the layers.
		event.registerLayerDefinition(ModelPie_Grande.LAYER_LOCATION, ModelPie_Grande::createBodyLayer);
		event.registerLayerDefinition(ModelBala.LAYER_LOCATION, ModelBala::createBodyLayer);
		event.registerLayerDefinition(ModelMonje2.LAYER_LOCATION, ModelMonje2::createBodyLayer);
		event.registerLayerDefinition(ModelLeniador.LAYER_LOCATION, ModelLeniador::createBodyLayer);
		event.registerLayerDefinition(ModelCarcelario.LAYER_LOCATION, ModelCarcelario::createBodyLayer);
		event.registerLayerDefinition(Modelunicornio.LAYER_LOCATION, Modelunicornio::createBodyLayer);
		event.registerLayerDefinition(ModelYetiS.LAYER_LOCATION, ModelYetiS::createBodyLayer);
	}
}
