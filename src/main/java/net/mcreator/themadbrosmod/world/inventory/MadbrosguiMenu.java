/*
 * Menu of the MADBROSGUI type that ignores the inventory it is given; its m_6875_ override returns
 * true for every player.
 */
package net.mcreator.themadbrosmod.world.inventory;

import net.mcreator.themadbrosmod.init.TheMadbrosModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MadbrosguiMenu extends AbstractContainerMenu {
	public MadbrosguiMenu(int id, Inventory inv) {
		super(TheMadbrosModModMenus.MADBROSGUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
