/*
 * Client-only hook that tells the game which screen to open for the crafter menu type.
 */
package ru.cyretor.krip.turrets.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import ru.cyretor.krip.turrets.client.gui.GUICrafterScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KripTurretsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Called with the menu, inventory and title whenever this menu opens on the client.
		event.register(KripTurretsModMenus.GUI_CRAFTER.get(), GUICrafterScreen::new);
	}
}
