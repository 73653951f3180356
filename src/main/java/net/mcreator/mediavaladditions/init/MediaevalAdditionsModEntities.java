/*
 * Declares the mod's three entity types in a deferred register, each in a holder whose value is
 * bound during registration once REGISTRY is hooked to the mod bus.
 */
package net.mcreator.mediavaladditions.init;

import net.mcreator.mediavaladditions.entity.KnightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MediaevalAdditionsModEntities {
	/**
	 * Keep this above the holders: static fields initialise in order, and register would otherwise
	 * read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mediaeval_additions");
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT = register("knight", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> DARK_KNIGHT = register("dark_knight", MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT_2 = register("knight_2", MobCategory.CREATURE);

	/**
	 * Every type uses KnightEntity and a 0.6 by 1.8 box; only the name and category vary.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<KnightEntity>> register(String registryname, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<KnightEntity>of(KnightEntity::new, category).sized(0.6f, 1.8f).build(registryname));
	}
}
