// Stand-in
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level
import net.minecraft.world.level.LevelAccessor
import net.minecraftforge.event.ForgeRegistryEntry

open class Entity(t: EntityType<*>, l: Level) {
	private var p: BlockPos? = null
	fun m_7678_(x: Double, y: Double, z: Double, a: Float, b: Float) { p = BlockPos(x, y, z) }
	fun m_142538_() = p
}

open class Mob(t: EntityType<*>, l: Level) : Entity(t, l) {
	fun m_6518_(l: LevelAccessor, d: Any?, r: MobSpawnType, g: Any?, c: Any?) = g
}

open class PathfinderMob(t: EntityType<*>, l: Level) : Mob(t, l)

enum class MobSpawnType { MOB_SUMMONED }

enum class MobCategory { MISC, CREATURE }

class EntityType<T>(private val f: BiFunction<EntityType<T>, Level, T>) : ForgeRegistryEntry<EntityType<*>>() {
	fun m_20615_(l: Level) = f.apply(this, l)

	class Builder<T>(private val f: BiFunction<EntityType<T>, Level, T>) {
		fun m_20712_(n: String) = EntityType(f)

		companion object {
			// The category is dropped here, while the real EntityType.Builder keeps it for the
			// type.
			@JvmStatic fun <T> m_20704_(f: BiFunction<EntityType<T>, Level, T>, c: MobCategory) = Builder(f)
		}
	}
}
