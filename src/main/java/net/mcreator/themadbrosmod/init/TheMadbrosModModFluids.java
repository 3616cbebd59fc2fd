/*
 * Defines the soda fluid as a source and a flowing form that share one property set, plus the
 * block that holds it in the world, and registers the fluids and the block from two handlers on
 * the mod bus.
 */
package net.mcreator.themadbrosmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMadbrosModModFluids {
	/**
	 * SODA and FLOWING_SODA are read through suppliers because static fields are set in textual
	 * order and those two come after this one; a direct reference here would capture null.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheMadbrosModModFluids.SODA,
			() -> TheMadbrosModModFluids.FLOWING_SODA, FluidAttributes.builder(new ResourceLocation("the_madbros_mod:blocks/soda_still"),
					new ResourceLocation("the_madbros_mod:blocks/soda_flow")));
	public static final FlowingFluid SODA = new ForgeFlowingFluid.Source(PROPERTIES);
	public static final FlowingFluid FLOWING_SODA = new ForgeFlowingFluid.Flowing(PROPERTIES);
	public static final LiquidBlock SODA_BLOCK = new LiquidBlock(() -> SODA, BlockBehaviour.Properties.m_60939_(Material.f_76305_));

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(SODA.setRegistryName("soda"), FLOWING_SODA.setRegistryName("flowing_soda"));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The block reuses the name soda from the source fluid, which does not clash because
		// blocks and fluids sit in separate registries.
		event.getRegistry().register(SODA_BLOCK.setRegistryName("soda"));
	}
}
