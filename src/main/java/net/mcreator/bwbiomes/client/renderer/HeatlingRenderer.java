/*
 * Mob renderer that draws this entity with the vanilla blaze model from the minecraft:blaze layer
 * and a 0.5 shadow radius, returning one fixed blackbiomes texture whatever the entity's state.
 */
package net.mcreator.bwbiomes.client.renderer;

import net.mcreator.bwbiomes.entity.HeatlingEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeatlingRenderer extends MobRenderer<HeatlingEntity, BlazeModel<HeatlingEntity>> {
	public HeatlingRenderer(EntityRendererProvider.Context context) {
		super(context, new BlazeModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("minecraft", "blaze"), "main"))), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeatlingEntity entity) {
		return new ResourceLocation("blackbiomes:textures/entities/heatling.png");
	}
}
