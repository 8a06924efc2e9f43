/*
 * Draws the venom boss mob through the mob renderer, using the monkey model baked from its layer,
 * one fixed texture, and 0.5 as the shadow radius.
 */
package net.mcreator.murvel.client.renderer;

import net.mcreator.murvel.client.model.ModelMonke;
import net.mcreator.murvel.entity.VenombossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenombossRenderer extends MobRenderer<VenombossEntity, ModelMonke<VenombossEntity>> {
	public VenombossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMonke<>(context.m_174023_(ModelMonke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenombossEntity entity) {
		// Returns one fixed path, built again on every call.
		return new ResourceLocation("murvel:textures/entities/venomboss.png");
	}
}
