/*
 * Draws MadbrosEntity with a HumanoidModel built from the ModelLayers.f_171162_ layer and a 0.5
 * shadow radius.
 */
package net.mcreator.themadbrosmod.client.renderer;

import net.mcreator.themadbrosmod.entity.MadbrosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadbrosRenderer extends MobRenderer<MadbrosEntity, HumanoidModel<MadbrosEntity>> {
	public MadbrosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MadbrosEntity entity) {
		// The entity argument is not used, so every MadbrosEntity gets this one texture from the
		// mod's namespace.
		return new ResourceLocation("the_madbros_mod:textures/entities/madbros.png");
	}
}
