/*
 * Registers one creative tab with a translated title, the crown item as its icon, and contents
 * listed in order inside displayItems. The icon and contents are suppliers evaluated after
 * registration, so the item and block holders they call get() on are filled by then.
 */
package net.mcreator.mediavaladditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MediaevalAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mediaeval_additions");
	/**
	 * The tab id mediaval_additions is spelled differently from the namespace, and the translation
	 * key repeats that spelling, so the two must change together.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEDIAVAL_ADDITIONS = REGISTRY.register("mediaval_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mediaeval_additions.mediaval_additions")).icon(() -> new ItemStack(MediaevalAdditionsModItems.ANCIENT_CROWN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MediaevalAdditionsModItems.CURSED_SWORD.get());
				tabData.accept(MediaevalAdditionsModItems.KNIGHT_SPAWN_EGG.get());
				tabData.accept(MediaevalAdditionsModItems.DARK_KNIGHT_SPAWN_EGG.get());
				tabData.accept(MediaevalAdditionsModItems.ANCIENT_CROWN.get());
				tabData.accept(MediaevalAdditionsModItems.RUBY.get());
				// The altar is added through the block's asItem(), which resolves to the block
				// item registered for it, not through the item holder.
				tabData.accept(MediaevalAdditionsModBlocks.DARK_KNIGHT_ALTAR.get().asItem());
				tabData.accept(MediaevalAdditionsModItems.MA_BOOK.get());
			}).build());
}
