/*
 * Registers one simple particle type in the mediaeval_additions namespace. The false argument
 * leaves it subject to the client's normal particle limiter, and the client-side provider is
 * attached in a separate class.
 */
package net.mcreator.mediavaladditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MediaevalAdditionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mediaeval_additions");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_KNIGHT_DEATH = REGISTRY.register("dark_knight_death", () -> new SimpleParticleType(false));
}
