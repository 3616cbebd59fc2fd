/*
 * On the client side only, binds a renderer factory to each of four entity types when the mod
 * event bus fires the renderer registration event.
 */
package net.mcreator.themadbrosmod.init;

import net.mcreator.themadbrosmod.client.renderer.MadbrosRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMadbrosModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Three of the four types share the vanilla ThrownItemRenderer; only MADBROS gets its own
		// renderer class.
		event.registerEntityRenderer(TheMadbrosModModEntities.GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMadbrosModModEntities.MADBROS, MadbrosRenderer::new);
		event.registerEntityRenderer(TheMadbrosModModEntities.BADGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMadbrosModModEntities.ROCKETLAUNCHER, ThrownItemRenderer::new);
	}
}
