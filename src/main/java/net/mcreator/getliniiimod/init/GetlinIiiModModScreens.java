/*
 * On the client only, binds four menu types to the screen constructors that draw them, once client
 * setup runs.
 */
package net.mcreator.getliniiimod.init;

import net.mcreator.getliniiimod.client.gui.GarryGUIScreen;
import net.mcreator.getliniiimod.client.gui.JackGUIScreen;
import net.mcreator.getliniiimod.client.gui.JovanGUIScreen;
import net.mcreator.getliniiimod.client.gui.NatanGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT stops this class from loading on a dedicated server, where the client screen
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinIiiModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the four bindings on the main thread after the parallel setup phase.
		// Each binding pairs one menu type with one screen constructor.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GetlinIiiModModMenus.NATAN_GUI, NatanGUIScreen::new);
			MenuScreens.m_96206_(GetlinIiiModModMenus.GARRY_GUI, GarryGUIScreen::new);
			MenuScreens.m_96206_(GetlinIiiModModMenus.JOVAN_GUI, JovanGUIScreen::new);
			MenuScreens.m_96206_(GetlinIiiModModMenus.JACK_GUI, JackGUIScreen::new);
		});
	}
}
