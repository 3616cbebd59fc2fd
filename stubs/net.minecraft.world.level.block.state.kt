// Stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Material

class BlockState(private val b: Block) {
	fun m_60734_() = b
}

object BlockBehaviour {
	class Properties {
		companion object {
			/**
			 * The material is ignored here, whereas Minecraft's Properties records it.
			 */
			@JvmStatic fun m_60939_(m: Material) = Properties()
		}
	}
}
