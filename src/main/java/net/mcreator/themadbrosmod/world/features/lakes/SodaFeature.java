/*
 * Lake feature for soda. FEATURE is the instance named soda, and CONFIGURED_FEATURE configures it
 * with a BlockStateConfiguration holding SODA_BLOCK's m_49966_ state. Both are built when the
 * class loads, which also loads TheMadbrosModModFluids.
 */
package net.mcreator.themadbrosmod.world.features.lakes;

import java.util.Set;

import net.mcreator.themadbrosmod.init.TheMadbrosModModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class SodaFeature extends LakeFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry's base feature type.
	 */
	public static final SodaFeature FEATURE = (SodaFeature) new SodaFeature().setRegistryName("soda");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(TheMadbrosModModFluids.SODA_BLOCK.m_49966_()));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SodaFeature() {
		super(BlockStateConfiguration.f_67546_);
	}
}
