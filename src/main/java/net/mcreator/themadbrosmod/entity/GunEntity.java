/*
 * Projectile entity behind the GUN, BADGUN and ROCKETLAUNCHER types; its one override returns
 * GUN_AMMO whichever of those types created it.
 */
package net.mcreator.themadbrosmod.entity;

import net.mcreator.themadbrosmod.init.TheMadbrosModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunEntity extends ThrowableItemProjectile {
	public GunEntity(EntityType<GunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TheMadbrosModModItems.GUN_AMMO;
	}
}
