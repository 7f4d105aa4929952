/*
 * On the client, pairs each of the two registered menu types with the screen class that draws it,
 * so opening a phone or rich villager menu shows the matching GUI.
 */
package de.solvito.sweetymod.init;

import de.solvito.sweetymod.client.gui.PhoneguiScreen;
import de.solvito.sweetymod.client.gui.RichVillagerguiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetymodModScreens {
	@SubscribeEvent
	public static void registerScreens(RegisterMenuScreensEvent event) {
		event.register(SweetymodModMenus.PHONEGUI.get(), PhoneguiScreen::new);
		event.register(SweetymodModMenus.RICH_VILLAGERGUI.get(), RichVillagerguiScreen::new);
	}
}
