/*
 * Gives GeckoLib the asset paths for BlazecoreDisplayItem by naming the same three files as
 * BlazecoreBlockModel, so the item and the placed block share one look and any edit to those
 * assets affects both.
 */
package net.mcreator.bwbiomes.block.model;

import net.mcreator.bwbiomes.block.display.BlazecoreDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlazecoreDisplayModel extends GeoModel<BlazecoreDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlazecoreDisplayItem animatable) {
		// The animatable argument is unused, so every display item resolves to identical paths.
		return new ResourceLocation("blackbiomes", "animations/blazecore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlazecoreDisplayItem animatable) {
		return new ResourceLocation("blackbiomes", "geo/blazecore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlazecoreDisplayItem animatable) {
		return new ResourceLocation("blackbiomes", "textures/block/blazecoretexture.png");
	}

}
