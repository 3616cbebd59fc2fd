// Stand-in
package net.minecraft.data

import net.minecraft.core.Registry
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature

object BuiltinRegistries {
	@JvmField val f_123861_ = Registry<ConfiguredFeature<*, *>>()
}
