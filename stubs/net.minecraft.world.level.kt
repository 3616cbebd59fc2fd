// Stand-in
package net.minecraft.world.level

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

open class LevelAccessor {
	/**
	 * Block states live only in this map here, whereas Minecraft stores them in chunks.
	 */
	private val blocks = HashMap<BlockPos, BlockState>()
	val entities = ArrayList<Entity>()
	fun m_8055_(p: BlockPos) = blocks[p] ?: Blocks.f_50016_.m_49966_()
	fun m_7731_(p: BlockPos, s: BlockState, f: Int) = blocks.put(p, s) != s
	fun m_5822_() = Random()
	fun m_6436_(p: BlockPos): Any? = null
	fun m_7967_(e: Entity) = entities.add(e)
}

open class Level : LevelAccessor()
