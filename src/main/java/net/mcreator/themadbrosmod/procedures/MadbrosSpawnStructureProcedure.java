/*
 * When an entity places a block, checks whether that block and the two below it form one
 * particular three-block column. If they do, it spawns a Madbros entity there on a server level
 * and clears all three positions. The event handler forwards the placed block's integer
 * coordinates. A public overload lets other code run the same check without an event.
 */
package net.mcreator.themadbrosmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.themadbrosmod.entity.MadbrosEntity;
import net.mcreator.themadbrosmod.init.TheMadbrosModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MadbrosSpawnStructureProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes a null event, which the private overload accepts because it never reads the
		// event.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Checks from the top down: the block at y must match f_50316_, and the blocks at y-1 and
		// y-2 must both match f_50097_. Any mismatch returns without changing anything.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50316_) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50097_) {
				if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50097_) {
					// The entity is created only on a ServerLevel, but the three blocks below are
					// cleared in either case.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MadbrosEntity(TheMadbrosModModEntities.MADBROS, _level);
						// The fourth argument is a random value in [0, 360), because nextFloat
						// returns a value in [0, 1) that is then scaled by 360.
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Replaces all three checked positions, one call per position, so the column
					// cannot match again.
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
