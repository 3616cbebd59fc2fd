// Stand-in
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.event.ForgeRegistryEntry

/**
 * The location is dropped here; Minecraft's SoundEvent keeps it.
 */
class SoundEvent(l: ResourceLocation) : ForgeRegistryEntry<SoundEvent>()
