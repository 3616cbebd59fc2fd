// Stand-in
package net.minecraft.client.gui.screens.inventory

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

/**
 * Arguments are discarded here, unlike Minecraft's screen, which keeps the menu and title.
 */
open class AbstractContainerScreen<T>(m: T, i: Inventory, c: Component)
