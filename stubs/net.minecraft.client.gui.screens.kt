// Stand-in
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	fun interface ScreenConstructor<M, U> {
		fun create(m: M, i: Inventory, c: Component): U
	}

	private val m = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	@JvmStatic fun <M, U> m_96206_(t: MenuType<M>, c: ScreenConstructor<M, U>) { m[t] = c }
	/**
	 * Minecraft skips an unregistered type with a warning; this cast throws.
	 */
	@JvmStatic fun <M> m_96201_(t: MenuType<M>, i: Int, v: Inventory, c: Component) = (m[t] as ScreenConstructor<M, *>).create(t.f.apply(i, v), v, c)
}
