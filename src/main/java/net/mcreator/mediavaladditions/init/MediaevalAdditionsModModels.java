/*
 * On the client, registers the knight model's layer definition under its layer location during the
 * mod-bus event. Renderers can then bake the model from that location.
 */
package net.mcreator.mediavaladditions.init;

import net.mcreator.mediavaladditions.client.model.ModelKnight;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MediaevalAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelKnight.LAYER_LOCATION, ModelKnight::createBodyLayer);
	}
}
