// Stand-in
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.material.Fluid

object FluidAttributes {
	/**
	 * Forge returns an attributes builder; this returns a list.
	 */
	@JvmStatic fun builder(s: ResourceLocation, f: ResourceLocation) = listOf(s, f)
}

abstract class ForgeFlowingFluid(p: Properties) : FlowingFluid() {
	class Properties(s: Supplier<out Fluid>, f: Supplier<out Fluid>, a: Any)
	class Source(p: Properties) : ForgeFlowingFluid(p)
	class Flowing(p: Properties) : ForgeFlowingFluid(p)
}
