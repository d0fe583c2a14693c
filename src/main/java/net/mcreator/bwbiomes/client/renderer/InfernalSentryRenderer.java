/*
 * A GeckoLib renderer for the sentry entity, built around a new InfernalSentryModel that supplies
 * the geometry, texture and animation resources GeckoLib draws from.
 */
package net.mcreator.bwbiomes.client.renderer;

import net.mcreator.bwbiomes.entity.InfernalSentryEntity;
import net.mcreator.bwbiomes.entity.model.InfernalSentryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfernalSentryRenderer extends GeoEntityRenderer<InfernalSentryEntity> {
	public InfernalSentryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfernalSentryModel());
	}
}
