/*
 * Declares three sound events in a static map keyed by their ids. Each one is registered under
 * that same id when the sound registry event fires. The map is public so that TunesItem can look a
 * sound up by id.
 */
package net.mcreator.themadbrosmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMadbrosModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the sound are built from the same id. The ".mc" and ".ogg" endings belong to
		// the path string itself, so a lookup must include them exactly.
		REGISTRY.put(new ResourceLocation("the_madbros_mod", "gunshot.mc"), new SoundEvent(new ResourceLocation("the_madbros_mod", "gunshot.mc")));
		REGISTRY.put(new ResourceLocation("the_madbros_mod", "stupidworld"), new SoundEvent(new ResourceLocation("the_madbros_mod", "stupidworld")));
		REGISTRY.put(new ResourceLocation("the_madbros_mod", "madbros.ogg"), new SoundEvent(new ResourceLocation("the_madbros_mod", "madbros.ogg")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same sound, so each entry is named and registered in one
		// step. HashMap iteration order is unspecified, so registration order may differ from
		// insertion order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
