// Stand-in
package net.minecraftforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.fml.ModLoader

open class ForgeRegistryEntry<V> {
	private var name: ResourceLocation? = null
	fun setRegistryName(s: String) = setRegistryName(if (':' in s) ResourceLocation(s) else ResourceLocation(ModLoader.id, s))
	fun setRegistryName(r: ResourceLocation): V {
		// Forge throws on a second name; this overwrites.
		name = r
		return this as V
	}
	fun getRegistryName() = name
}

object RegistryEvent {
	class Register<T> {
		val entries = ArrayList<T>()
		fun getRegistry() = this
		fun register(v: T) { entries.add(v) }
		fun registerAll(vararg v: T) { entries.addAll(v) }
	}
}
