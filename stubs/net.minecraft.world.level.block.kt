// Stand-in
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.FlowingFluid
import net.minecraftforge.event.ForgeRegistryEntry

/**
 * Properties are ignored here, unlike Minecraft's Block, which applies them.
 */
open class Block(p: BlockBehaviour.Properties?) : ForgeRegistryEntry<Block>() {
	private val s = BlockState(this)
	fun m_49966_() = s
}

object Blocks {
	@JvmField val f_50016_ = Block(null)
	@JvmField val f_50097_ = Block(null)
	@JvmField val f_50316_ = Block(null)
}

class LiquidBlock(f: Supplier<out FlowingFluid>, p: BlockBehaviour.Properties) : Block(p)
