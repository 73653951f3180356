/*
 * Runs only on the client, during the mod-bus renderer registration event, and binds each of the
 * three custom entity types to its renderer factory. It calls get() on the entity holders, so it
 * relies on the entity registry having been filled before this event fires.
 */
package net.mcreator.mediavaladditions.init;

import net.mcreator.mediavaladditions.client.renderer.DarkKnightRenderer;
import net.mcreator.mediavaladditions.client.renderer.Knight2Renderer;
import net.mcreator.mediavaladditions.client.renderer.KnightRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MediaevalAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MediaevalAdditionsModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(MediaevalAdditionsModEntities.DARK_KNIGHT.get(), DarkKnightRenderer::new);
		event.registerEntityRenderer(MediaevalAdditionsModEntities.KNIGHT_2.get(), Knight2Renderer::new);
	}
}
