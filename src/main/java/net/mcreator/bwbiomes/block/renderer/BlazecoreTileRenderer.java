/*
 * Renders BlazecoreTileEntity blocks through GeckoLib, taking geometry, animation and texture from
 * a BlazecoreBlockModel built in the constructor.
 */
package net.mcreator.bwbiomes.block.renderer;

import net.mcreator.bwbiomes.block.entity.BlazecoreTileEntity;
import net.mcreator.bwbiomes.block.model.BlazecoreBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlazecoreTileRenderer extends GeoBlockRenderer<BlazecoreTileEntity> {
	public BlazecoreTileRenderer() {
		super(new BlazecoreBlockModel());
	}

	@Override
	public RenderType getRenderType(BlazecoreTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture path via getTextureLocation, not from
		// the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
