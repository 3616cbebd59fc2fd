// Stand-in
package net.minecraft.network.chat

interface Component

data class TextComponent(val text: String) : Component
