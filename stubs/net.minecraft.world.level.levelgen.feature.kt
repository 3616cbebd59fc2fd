// Stand-in
package net.minecraft.world.level.levelgen.feature

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration
import net.minecraftforge.event.ForgeRegistryEntry

open class Feature<FC>(c: Any) : ForgeRegistryEntry<Feature<*>>() {
	fun m_65815_(c: FC) = ConfiguredFeature(this, c)
}

/**
 * Feature and config are dropped here; Minecraft's ConfiguredFeature keeps both.
 */
class ConfiguredFeature<FC, F>(f: F, c: FC)

open class LakeFeature(c: Any) : Feature<BlockStateConfiguration>(c)
