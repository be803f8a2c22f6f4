/*
 * On the client, binds the infuser menu type to the InfuserguiScreen constructor, so opening that
 * menu shows this screen. It also declares a ScreenAccessor callback that takes an element type
 * code, a name and a state object.
 */
package net.mcreator.armor.init;

import net.mcreator.armor.client.gui.InfuserguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ArmorModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ArmorModMenus.INFUSERGUI.get(), InfuserguiScreen::new);
	}
}
