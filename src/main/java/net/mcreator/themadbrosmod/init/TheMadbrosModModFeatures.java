/*
 * Registers one lake-stage feature and adds its configured form to matching biomes. A static map,
 * filled when the class loads, ties each feature to its generation stage, its allowed biome names
 * and its configured feature. The mod-bus handler registers the features and passes each
 * configured form to the built-in registry. A separate handler on the default bus reads the same
 * map each time a biome loads and appends the configured feature to that biome's list for the
 * stage.
 */
package net.mcreator.themadbrosmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.themadbrosmod.world.features.lakes.SodaFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMadbrosModModFeatures {
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(SodaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, SodaFeature.GENERATE_BIOMES,
				SodaFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Uses the feature's own registry name as the key for its configured form, so both entries
		// share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no restriction, so the feature goes into every biome.
				// Otherwise the loading biome's name must be in the set: a set holding a single
				// name adds the feature to that one biome only.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Bundles where and when one feature generates. biomes may be null, which addFeatureToBiomes
	 * reads as every biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
