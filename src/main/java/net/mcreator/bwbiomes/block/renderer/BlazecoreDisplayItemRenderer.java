/*
 * Draws BlazecoreDisplayItem through GeckoLib, using a BlazecoreDisplayModel that each renderer
 * instance creates once.
 */
package net.mcreator.bwbiomes.block.renderer;

import net.mcreator.bwbiomes.block.display.BlazecoreDisplayItem;
import net.mcreator.bwbiomes.block.model.BlazecoreDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlazecoreDisplayItemRenderer extends GeoItemRenderer<BlazecoreDisplayItem> {
	public BlazecoreDisplayItemRenderer() {
		super(new BlazecoreDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlazecoreDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation goes back to
		// BlazecoreDisplayModel.getTextureResource, so changing the path there changes what this
		// render type is built from.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
