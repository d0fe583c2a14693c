/*
 * Tells GeckoLib where the shroomp's animation and geometry live, and builds its texture path from
 * the entity's own getTexture() value so that different shroomps can use different images.
 */
package net.mcreator.bwbiomes.entity.model;

import net.mcreator.bwbiomes.entity.ShroompEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroompModel extends GeoModel<ShroompEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShroompEntity entity) {
		return new ResourceLocation("blackbiomes", "animations/shroomp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShroompEntity entity) {
		return new ResourceLocation("blackbiomes", "geo/shroomp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShroompEntity entity) {
		// A texture name t resolves to blackbiomes:textures/entities/t.png.
		return new ResourceLocation("blackbiomes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
