package net.mcreator.bwbiomes.client.renderer;

import net.mcreator.bwbiomes.client.model.Modelarrow;
import net.mcreator.bwbiomes.entity.AzuriumSpineEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AzuriumSpineRenderer extends EntityRenderer<AzuriumSpineEntity> {
	private final Modelarrow<AzuriumSpineEntity> model;

	public AzuriumSpineRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(AzuriumSpineEntity entity) {
		return new ResourceLocation("blackbiomes:textures/entities/azurium_spine.png");
	}
}
