/*
 * Registers the book GUI menu type. IMenuTypeExtension.create wraps a factory that also receives a
 * network buffer, so the server can send extra data when the menu opens, and MABookGUIMenu::new
 * must match that three-argument form.
 */
package net.mcreator.mediavaladditions.init;

import net.mcreator.mediavaladditions.world.inventory.MABookGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MediaevalAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mediaeval_additions");
	public static final DeferredHolder<MenuType<?>, MenuType<MABookGUIMenu>> MA_BOOK_GUI = REGISTRY.register("ma_book_gui", () -> IMenuTypeExtension.create(MABookGUIMenu::new));
}
