/*
 * Loads the mod once through the stub ModLoader in REGISTERED, then checks registry names, items,
 * soda lakes, the summoning structure, item wear and client setup by posting events to the
 * handlers that load collected. Tests that touch blocks or entities build their own ServerLevel,
 * so no world state carries over from one test to another.
 */
package net.mcreator.themadbrosmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.themadbrosmod.client.gui.MadbrosguiScreen;
import net.mcreator.themadbrosmod.client.renderer.MadbrosRenderer;
import net.mcreator.themadbrosmod.entity.MadbrosEntity;
import net.mcreator.themadbrosmod.init.*;
import net.mcreator.themadbrosmod.procedures.*;
import net.mcreator.themadbrosmod.world.features.lakes.SodaFeature;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.ForgeRegistryEntry;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.jupiter.api.Test;

public class TheMadbrosModModTest {
	/**
	 * Loading for Dist.CLIENT also collects subscribers declared for the client side, which
	 * client() relies on.
	 */
	static final List<ForgeRegistryEntry<?>> REGISTERED = ModLoader.load(TheMadbrosModMod.class, Dist.CLIENT);

	@Test
	public void start() {
		// The stub loader gives every Register handler one shared event, so this counts all their
		// entries together; the entity, fluid, block and menu handlers shown add 8 of them.
		assertEquals(20, REGISTERED.size());
		REGISTERED.forEach(e -> assertEquals("the_madbros_mod", e.getRegistryName().getNamespace()));
		// The MADBROS egg's type must build a MadbrosEntity in a new world.
		assertInstanceOf(MadbrosEntity.class, ((SpawnEggItem) TheMadbrosModModItems.MADBROS).m_43228_(null).m_20615_(new ServerLevel()));
	}

	@Test
	public void items() {
		List<Component> tooltip = new ArrayList<>();
		// The stack, level and flag are passed as null, so the tooltip code must not need them.
		TheMadbrosModModItems.GUN_AMMO.m_7373_(null, null, tooltip, null);
		assertEquals(List.of(new TextComponent("This ammo is used for guns")), tooltip);
		assertEquals(new ResourceLocation("the_madbros_mod:stupidworld"), ((RecordItem) TheMadbrosModModItems.TUNES).getSound().getRegistryName());
		assertSame(TheMadbrosModModFluids.SODA, ((BucketItem) TheMadbrosModModItems.SODA_BUCKET).getFluid());
	}

	@Test
	public void sodaLakes() {
		// plains has no colon, so its namespace is minecraft.
		BiomeLoadingEvent event = ModLoader.post(new BiomeLoadingEvent(new ResourceLocation("plains")));
		assertSame(SodaFeature.CONFIGURED_FEATURE, event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).get(0).get());
		assertSame(SodaFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("the_madbros_mod:soda")));
	}

	@Test
	public void summoning() {
		ServerLevel world = new ServerLevel();
		BlockPos head = new BlockPos(-3, 65, 5);
		world.m_7731_(head, Blocks.f_50316_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-3, 64, 5), Blocks.f_50097_.m_49966_(), 3);
		ModLoader.post(new BlockEvent.EntityPlaceEvent(world, head));
		// With only two blocks stacked, placing head must not consume it.
		assertSame(Blocks.f_50316_, world.m_8055_(head).m_60734_());
		world.m_7731_(new BlockPos(-3, 63, 5), Blocks.f_50097_.m_49966_(), 3);
		// x = -2.5 sits in column -3 because BlockPos floors each coordinate: floor(-2.5) is -3,
		// where truncation would give -2.
		MadbrosSpawnStructureProcedure.execute(world, -2.5, 65, 5);
		assertEquals(head, world.getEntities().get(0).m_142538_());
		// Unset positions also read as f_50016_ in the stub world.
		for (int y = 63; y <= 65; y++)
			assertSame(Blocks.f_50016_, world.m_8055_(new BlockPos(-3, y, 5)).m_60734_());
	}

	@Test
	public void itemWear() {
		ItemStack stack = new ItemStack(new Item(new Item.Properties().m_41503_(40)));
		MadbrosEntityIsHurtProcedure.execute(stack);
		// A new stub stack holds one item with 0 of 40 damage, so count 0 means a net removal of
		// exactly one.
		assertEquals(0, stack.m_41613_());
	}

	@Test
	public void client() {
		ModLoader.post(new FMLClientSetupEvent());
		// If nothing registered a screen constructor for MADBROSGUI, the stub lookup throws
		// instead of returning.
		assertInstanceOf(MadbrosguiScreen.class, MenuScreens.m_96201_(TheMadbrosModModMenus.MADBROSGUI, 0, new Inventory(), new TextComponent("")));
		EntityRenderersEvent.RegisterRenderers event = ModLoader.post(new EntityRenderersEvent.RegisterRenderers());
		// Four matches the entity types in TheMadbrosModModEntities; the map is keyed by type, so
		// registering one type twice would not raise the count.
		assertEquals(4, event.getRenderers().size());
		assertInstanceOf(MadbrosRenderer.class, event.getRenderers().get(TheMadbrosModModEntities.MADBROS).create(new EntityRendererProvider.Context()));
	}
}
