/*
 * Mob renderer that draws this entity with the vanilla humanoid model baked from the
 * minecraft:skeleton layer and a shadow radius of 0.5, returning the same blackbiomes texture for
 * every instance.
 */
package net.mcreator.bwbiomes.client.renderer;

import net.mcreator.bwbiomes.entity.AzuriumSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzuriumSkeletonRenderer extends MobRenderer<AzuriumSkeletonEntity, HumanoidModel<AzuriumSkeletonEntity>> {
	public AzuriumSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("minecraft", "skeleton"), "main"))), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AzuriumSkeletonEntity entity) {
		// A new ResourceLocation is built on each call, and the path never depends on the entity's
		// state.
		return new ResourceLocation("blackbiomes:textures/entities/azurium_skeleton.png");
	}
}
