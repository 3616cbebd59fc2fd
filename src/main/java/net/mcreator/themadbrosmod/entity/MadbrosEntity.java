/*
 * Creature mob for the MADBROS type that adds nothing to PathfinderMob beyond its constructor.
 */
package net.mcreator.themadbrosmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MadbrosEntity extends PathfinderMob {
	public MadbrosEntity(EntityType<MadbrosEntity> type, Level world) {
		super(type, world);
	}
}
