// Stand-in
package net.minecraft.world.item

import java.util.Random
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.event.ForgeRegistryEntry

open class Item(p: Properties) : ForgeRegistryEntry<Item>() {
	val maxDamage = p.d
	open fun m_8105_(s: ItemStack) = 0
	open fun m_8096_(s: BlockState) = false
	open fun m_7373_(s: ItemStack?, l: Level?, t: MutableList<Component>, f: TooltipFlag?) {}

	class Properties {
		var d = 0
		/**
		 * This setter and those up to m_41495_ store nothing, unlike the real Item.Properties,
		 * which keeps each setting.
		 */
		fun m_41491_(t: CreativeModeTab) = this
		fun m_41487_(n: Int) = this
		fun m_41486_() = this
		fun m_41497_(r: Rarity) = this
		fun m_41495_(i: Item) = this
		fun m_41503_(n: Int) = apply { d = n }
	}
}

class ItemStack(private val i: Item) {
	private var c = 1
	private var d = 0
	fun m_41613_() = c
	fun m_41721_(v: Int) { d = v }
	fun m_41774_(n: Int) { c -= n }
	fun m_41629_(a: Int, r: Random, p: Any?): Boolean {
		if (c < 1 || i.maxDamage < 1) return false
		d += a
		return d >= i.maxDamage
	}
}

object Items {
	@JvmField val f_42446_ = Item(Item.Properties())
}

enum class CreativeModeTab { f_40753_, f_40757_ }

enum class Rarity { COMMON, RARE, EPIC }

interface TooltipFlag

open class BucketItem(private val f: Supplier<out Fluid>, p: Item.Properties) : Item(p) {
	fun getFluid() = f.get()
}

open class RecordItem(n: Int, private val s: SoundEvent, p: Item.Properties) : Item(p) {
	fun getSound() = s
}

class SpawnEggItem(private val t: EntityType<*>, a: Int, b: Int, p: Item.Properties) : Item(p) {
	fun m_43228_(c: Any?) = t
}
