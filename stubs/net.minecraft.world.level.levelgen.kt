// Stand-in
package net.minecraft.world.level.levelgen

object GenerationStep {
	/**
	 * Only LAKES exists here; Minecraft lists more decoration steps.
	 */
	enum class Decoration { LAKES }
}
