/*
 * Supplies GeckoLib with the animation, geometry and texture files for BlazecoreTileEntity, all
 * under the blackbiomes namespace; BlazecoreTileRenderer builds one of these and asks it for the
 * paths when drawing.
 */
package net.mcreator.bwbiomes.block.model;

import net.mcreator.bwbiomes.block.entity.BlazecoreTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlazecoreBlockModel extends GeoModel<BlazecoreTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlazecoreTileEntity animatable) {
		return new ResourceLocation("blackbiomes", "animations/blazecore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlazecoreTileEntity animatable) {
		return new ResourceLocation("blackbiomes", "geo/blazecore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlazecoreTileEntity animatable) {
		// The animatable is not consulted, so every blazecore block entity gets this same texture.
		return new ResourceLocation("blackbiomes", "textures/block/blazecoretexture.png");
	}
}
