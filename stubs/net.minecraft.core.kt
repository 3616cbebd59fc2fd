// Stand-in
package net.minecraft.core

import kotlin.math.floor
import net.minecraft.resources.ResourceLocation

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	constructor(x: Double, y: Double, z: Double) : this(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
}

class Registry<T> {
	private val m = HashMap<ResourceLocation, T>()
	fun m_7745_(r: ResourceLocation) = m[r]

	companion object {
		@JvmStatic fun <T> m_122965_(r: Registry<T>, n: ResourceLocation, v: T): T {
			r.m[n] = v
			return v
		}
	}
}
