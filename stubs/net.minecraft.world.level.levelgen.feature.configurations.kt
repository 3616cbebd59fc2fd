// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations

import net.minecraft.world.level.block.state.BlockState

class BlockStateConfiguration(s: BlockState) {
	companion object {
		@JvmField val f_67546_ = Any()
	}
}
