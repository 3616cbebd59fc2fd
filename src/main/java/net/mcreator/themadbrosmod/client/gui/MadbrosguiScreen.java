/*
 * Client screen for MadbrosguiMenu that hands the menu, player inventory and title to
 * AbstractContainerScreen and adds nothing else.
 */
package net.mcreator.themadbrosmod.client.gui;

import net.mcreator.themadbrosmod.world.inventory.MadbrosguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MadbrosguiScreen extends AbstractContainerScreen<MadbrosguiMenu> {
	public MadbrosguiScreen(MadbrosguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
