// Stand-in
package net.minecraftforge.event.world

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.LevelAccessor
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraftforge.eventbus.api.Event

class BiomeGenerationSettingsBuilder {
	private val features = HashMap<GenerationStep.Decoration, MutableList<Supplier<ConfiguredFeature<*, *>>>>()
	fun getFeatures(s: GenerationStep.Decoration) = features.getOrPut(s) { ArrayList() }
}

class BiomeLoadingEvent(val name: ResourceLocation) {
	val generation = BiomeGenerationSettingsBuilder()
}

open class BlockEvent(val world: LevelAccessor, val pos: BlockPos) : Event() {
	/**
	 * Carries only world and position here; Forge's event also holds the snapshot, placed state
	 * and entity.
	 */
	class EntityPlaceEvent(w: LevelAccessor, p: BlockPos) : BlockEvent(w, p)
}
