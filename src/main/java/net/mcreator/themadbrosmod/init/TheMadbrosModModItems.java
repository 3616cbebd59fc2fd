/*
 * Creates each mod item once, as a static field, and hands all of them to the item registry when
 * the mod bus fires its item registration event. Each field initializer passes its item through
 * register, which appends it to a shared list and returns it unchanged, so the fields stay usable
 * as direct references. The list follows field order.
 */
package net.mcreator.themadbrosmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.themadbrosmod.item.BadgunItem;
import net.mcreator.themadbrosmod.item.GunAmmoItem;
import net.mcreator.themadbrosmod.item.GunItem;
import net.mcreator.themadbrosmod.item.RocketItem;
import net.mcreator.themadbrosmod.item.RocketlauncherItem;
import net.mcreator.themadbrosmod.item.SodaItem;
import net.mcreator.themadbrosmod.item.TunesItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMadbrosModModItems {
	/**
	 * Must be declared above the item fields. Static initializers run top to bottom, so a later
	 * declaration would still be null when register first adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item GUN_AMMO = register(new GunAmmoItem());
	public static final Item GUN = register(new GunItem());
	public static final Item TUNES = register(new TunesItem());
	/**
	 * SpawnEggItem takes the entity type and then two color integers. Because the class is used
	 * directly, its registry name is set here by the chained call.
	 */
	public static final Item MADBROS = register(new SpawnEggItem(TheMadbrosModModEntities.MADBROS, -13421569, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("madbros_spawn_egg"));
	public static final Item SODA_BUCKET = register(new SodaItem());
	public static final Item BADGUN = register(new BadgunItem());
	public static final Item ROCKET = register(new RocketItem());
	public static final Item ROCKETLAUNCHER = register(new RocketlauncherItem());

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every collected item in one call. The list is already full by then, because
		// class loading ran all the field initializers.
		event.getRegistry().registerAll(REGISTRY.toArray(Item[]::new));
	}

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}
}
