// Stand-in
package net.minecraft.world.level.material

import net.minecraftforge.event.ForgeRegistryEntry

enum class Material { f_76305_ }

open class Fluid : ForgeRegistryEntry<Fluid>()

abstract class FlowingFluid : Fluid()
