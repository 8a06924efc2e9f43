/*
 * Draws the venom attack mob through the mob renderer, using the goo blast model baked from its
 * layer, one fixed texture, and a shadow radius of 0.5.
 */
package net.mcreator.murvel.client.renderer;

import net.mcreator.murvel.client.model.Modelgooblast;
import net.mcreator.murvel.entity.VenomAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenomAttackRenderer extends MobRenderer<VenomAttackEntity, Modelgooblast<VenomAttackEntity>> {
	public VenomAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgooblast<>(context.m_174023_(Modelgooblast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenomAttackEntity entity) {
		// Builds the same location afresh on each call, whatever the entity.
		return new ResourceLocation("murvel:textures/entities/venom_attack.png");
	}
}
