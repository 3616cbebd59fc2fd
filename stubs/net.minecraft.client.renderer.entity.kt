// Stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayers
import net.minecraft.resources.ResourceLocation

open class EntityRenderer<T> {
	open fun m_5478_(e: T): ResourceLocation? = null
}

/**
 * Model and shadow size are dropped here, which Minecraft's renderer keeps.
 */
abstract class MobRenderer<T, M>(c: EntityRendererProvider.Context, m: M, s: Float) : EntityRenderer<T>()

class ThrownItemRenderer<T>(c: EntityRendererProvider.Context) : EntityRenderer<T>()

fun interface EntityRendererProvider<T> {
	fun create(c: Context): EntityRenderer<T>

	class Context {
		fun m_174023_(l: ModelLayers) = Any()
	}
}
