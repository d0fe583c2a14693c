/*
 * Renders the shroomp through GeckoLib's GeoEntityRenderer, which gets its geometry and texture
 * from the ShroompModel made once for each renderer instance.
 */
package net.mcreator.bwbiomes.client.renderer;

import net.mcreator.bwbiomes.entity.ShroompEntity;
import net.mcreator.bwbiomes.entity.model.ShroompModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShroompRenderer extends GeoEntityRenderer<ShroompEntity> {
	public ShroompRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShroompModel());
	}
}
