/*
 * Creates the four entity types when the class loads and registers them on the mod event bus. GUN,
 * BADGUN and ROCKETLAUNCHER all build GunEntity in the MISC category and differ only by name,
 * while MADBROS builds MadbrosEntity as a CREATURE.
 */
package net.mcreator.themadbrosmod.init;

import net.mcreator.themadbrosmod.entity.GunEntity;
import net.mcreator.themadbrosmod.entity.MadbrosEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMadbrosModModEntities {
	public static final EntityType<GunEntity> GUN = EntityType.Builder.m_20704_(GunEntity::new, MobCategory.MISC).m_20712_("gun");
	public static final EntityType<GunEntity> BADGUN = EntityType.Builder.m_20704_(GunEntity::new, MobCategory.MISC).m_20712_("badgun");
	public static final EntityType<GunEntity> ROCKETLAUNCHER = EntityType.Builder.m_20704_(GunEntity::new, MobCategory.MISC).m_20712_("rocketlauncher");
	public static final EntityType<MadbrosEntity> MADBROS = EntityType.Builder.m_20704_(MadbrosEntity::new, MobCategory.CREATURE).m_20712_("madbros");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each registry name repeats the string given to m_20712_ for that type, and a name
		// without a colon goes under the mod's namespace.
		event.getRegistry().registerAll(GUN.setRegistryName("gun"), BADGUN.setRegistryName("badgun"), ROCKETLAUNCHER.setRegistryName("rocketlauncher"),
				MADBROS.setRegistryName("madbros"));
	}
}
