/*
 * On the client, links the book GUI menu type to its screen constructor. When the server opens
 * that menu, the client builds an MABookGUIScreen for it.
 */
package net.mcreator.mediavaladditions.init;

import net.mcreator.mediavaladditions.client.gui.MABookGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MediaevalAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MediaevalAdditionsModMenus.MA_BOOK_GUI.get(), MABookGUIScreen::new);
	}
}
