// Stand-in
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * No character check here, unlike Minecraft, which throws on invalid names.
	 */
	constructor(s: String) : this(if (':' in s) s.substringBefore(':') else "minecraft", s.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}
