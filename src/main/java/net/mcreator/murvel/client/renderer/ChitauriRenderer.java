/*
 * Draws the Chitauri mob with the standard humanoid model, baked from a vanilla model layer, plus
 * one fixed texture, and passes 0.5 as the shadow radius.
 */
package net.mcreator.murvel.client.renderer;

import net.mcreator.murvel.entity.ChitauriEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChitauriRenderer extends HumanoidMobRenderer<ChitauriEntity, HumanoidModel<ChitauriEntity>> {
	public ChitauriRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChitauriEntity entity) {
		// A new location is built on each call, and every Chitauri gets the same path.
		return new ResourceLocation("murvel:textures/entities/chitauri.png");
	}
}
