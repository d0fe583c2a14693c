/*
 * Renders the spine entity with the Modelarrow rod model: the model is baked once from its layer
 * in the constructor, and on each frame it is drawn into a buffer for the spine texture before the
 * base renderer runs.
 */
package net.mcreator.bwbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bwbiomes.client.model.Modelarrow;
import net.mcreator.bwbiomes.entity.AzuriumSpineEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AzuriumSpineRenderer extends EntityRenderer<AzuriumSpineEntity> {
	private final Modelarrow<AzuriumSpineEntity> model;

	public AzuriumSpineRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AzuriumSpineEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The overlay f_118083_ and colour (1, 1, 1, 1) draw the texture untinted at full alpha;
		// the pose stack is used as passed, with no entityYaw rotation applied here.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model is drawn, so the base renderer's own per-entity handling still
		// runs.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(AzuriumSpineEntity entity) {
		return new ResourceLocation("blackbiomes:textures/entities/azurium_spine.png");
	}
}
