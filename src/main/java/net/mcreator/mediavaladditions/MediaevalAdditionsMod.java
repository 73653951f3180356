/*
 * Mod entry point that the loader builds with the mod event bus. It hooks six deferred registers
 * (blocks, items, entities, tabs, menus and particle types) to that bus, so their entries are
 * created and bound when registration events fire.
 */
package net.mcreator.mediavaladditions;

import net.mcreator.mediavaladditions.init.MediaevalAdditionsModBlocks;
import net.mcreator.mediavaladditions.init.MediaevalAdditionsModEntities;
import net.mcreator.mediavaladditions.init.MediaevalAdditionsModItems;
import net.mcreator.mediavaladditions.init.MediaevalAdditionsModMenus;
import net.mcreator.mediavaladditions.init.MediaevalAdditionsModParticleTypes;
import net.mcreator.mediavaladditions.init.MediaevalAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mediaeval_additions")
public class MediaevalAdditionsMod {
	/**
	 * This only adds listeners, so no holder has a value when the constructor returns.
	 */
	public MediaevalAdditionsMod(IEventBus modEventBus) {
		MediaevalAdditionsModBlocks.REGISTRY.register(modEventBus);
		MediaevalAdditionsModItems.REGISTRY.register(modEventBus);
		MediaevalAdditionsModEntities.REGISTRY.register(modEventBus);
		MediaevalAdditionsModTabs.REGISTRY.register(modEventBus);
		MediaevalAdditionsModMenus.REGISTRY.register(modEventBus);
		MediaevalAdditionsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
