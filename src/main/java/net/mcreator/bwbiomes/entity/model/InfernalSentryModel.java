/*
 * Points GeckoLib at the infernal sentry's animation and geometry files and chooses a texture per
 * entity. After animation, it turns the bone named watcher to follow the entity's head.
 */
package net.mcreator.bwbiomes.entity.model;

import net.mcreator.bwbiomes.entity.InfernalSentryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfernalSentryModel extends GeoModel<InfernalSentryEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfernalSentryEntity entity) {
		return new ResourceLocation("blackbiomes", "animations/infernalsentry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernalSentryEntity entity) {
		return new ResourceLocation("blackbiomes", "geo/infernalsentry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernalSentryEntity entity) {
		// A getTexture() value of x loads blackbiomes:textures/entities/x.png, so individual
		// entities can differ in texture.
		return new ResourceLocation("blackbiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfernalSentryEntity animatable, long instanceId, AnimationState<InfernalSentryEntity> animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("watcher");
		// A model without a watcher bone simply skips the head turn instead of failing.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles come in degrees and bones take radians, so each is scaled by π/180; for
			// example, a pitch of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
