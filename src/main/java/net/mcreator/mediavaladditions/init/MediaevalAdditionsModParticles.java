/*
 * On the client, pairs the death particle type with its provider through registerSpriteSet, so the
 * provider factory receives the sprite set loaded for that particle. The type holder must already
 * be resolved when this event fires.
 */
package net.mcreator.mediavaladditions.init;

import net.mcreator.mediavaladditions.client.particle.DarkKnightDeathParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MediaevalAdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MediaevalAdditionsModParticleTypes.DARK_KNIGHT_DEATH.get(), DarkKnightDeathParticle::provider);
	}
}
