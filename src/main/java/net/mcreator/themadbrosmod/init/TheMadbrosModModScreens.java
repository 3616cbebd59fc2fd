/*
 * During client setup, links the MADBROSGUI menu type to the screen class that displays it.
 */
package net.mcreator.themadbrosmod.init;

import net.mcreator.themadbrosmod.client.gui.MadbrosguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMadbrosModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because client setup handlers may run
		// on parallel worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheMadbrosModModMenus.MADBROSGUI, MadbrosguiScreen::new);
		});
	}
}
