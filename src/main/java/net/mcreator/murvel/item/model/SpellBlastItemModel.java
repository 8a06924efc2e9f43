/*
 * A GeckoLib GeoModel that supplies SpellBlastItem's animation, geometry and texture locations.
 * Each getter ignores its animatable argument and returns a fixed path under the murvel namespace,
 * so all instances share one model, animation and texture.
 */
package net.mcreator.murvel.item.model;

import net.mcreator.murvel.item.SpellBlastItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpellBlastItemModel extends GeoModel<SpellBlastItem> {
	@Override
	public ResourceLocation getAnimationResource(SpellBlastItem animatable) {
		return new ResourceLocation("murvel", "animations/megumin_37_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpellBlastItem animatable) {
		return new ResourceLocation("murvel", "geo/megumin_37_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpellBlastItem animatable) {
		return new ResourceLocation("murvel", "textures/item/mc1.png");
	}
}
