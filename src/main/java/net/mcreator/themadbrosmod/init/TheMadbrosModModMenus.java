/*
 * Creates the one menu type, whose MadbrosguiMenu::new factory builds a menu from a window id and
 * an inventory, and registers it as madbrosgui on the mod bus.
 */
package net.mcreator.themadbrosmod.init;

import net.mcreator.themadbrosmod.world.inventory.MadbrosguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMadbrosModModMenus {
	public static final MenuType<MadbrosguiMenu> MADBROSGUI = new MenuType<>(MadbrosguiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(MADBROSGUI.setRegistryName("madbrosgui"));
	}
}
