/*
 * Mob renderer that draws this entity with the vanilla humanoid model baked from the
 * minecraft:zombie layer and a 0.5 shadow radius, always returning a single texture path in the
 * blackbiomes namespace, whatever the entity's state.
 */
package net.mcreator.bwbiomes.client.renderer;

import net.mcreator.bwbiomes.entity.HemorrhiteZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HemorrhiteZombieRenderer extends MobRenderer<HemorrhiteZombieEntity, HumanoidModel<HemorrhiteZombieEntity>> {
	public HemorrhiteZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("minecraft", "zombie"), "main"))), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HemorrhiteZombieEntity entity) {
		return new ResourceLocation("blackbiomes:textures/entities/hemorrhite_zombie.png");
	}
}
