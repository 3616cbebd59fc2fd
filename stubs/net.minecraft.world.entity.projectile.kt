// Stand-in
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

abstract class ThrowableItemProjectile(t: EntityType<*>, l: Level) : Entity(t, l) {
	protected abstract fun m_7881_(): Item
}
