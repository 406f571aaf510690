/*
 * On the client only, binds the obelisk menu type to its screen class, so that opening that menu
 * shows the matching GUI.
 */
package norrivel.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import norrivel.client.gui.SmeltingObeliskGUIScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmeltingObelisksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder must already be bound here, or get() throws.
		event.register(SmeltingObelisksModMenus.SMELTING_OBELISK_GUI.get(), SmeltingObeliskGUIScreen::new);
	}
}
