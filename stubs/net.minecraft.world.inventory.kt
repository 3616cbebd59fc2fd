// Stand-in
package net.minecraft.world.inventory

import java.util.function.BiFunction
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraftforge.event.ForgeRegistryEntry

/**
 * Menu type and id are dropped here; Minecraft's menu keeps both.
 */
abstract class AbstractContainerMenu(t: MenuType<*>, i: Int) {
	abstract fun m_6875_(p: Player): Boolean
}

class MenuType<T>(val f: BiFunction<Int, Inventory, T>) : ForgeRegistryEntry<MenuType<*>>()
