/*
 * Defines a GeckoLib-animated ground monster. The GeoEntity methods give GeckoLib a cache for each
 * entity and an empty controller set, getTexture() gives a bare name, and the static init() and
 * createAttributes() supply its spawn placement and base values.
 */
package net.mcreator.bwbiomes.entity;

import net.mcreator.bwbiomes.init.BlackbiomesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InfernalSentryEntity extends Monster implements GeoEntity {
	/**
	 * Created in the field initializer with this, so every sentry gets its own cache before the
	 * constructor body runs.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InfernalSentryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlackbiomesModEntities.INFERNAL_SENTRY.get(), world);
	}

	public InfernalSentryEntity(EntityType<InfernalSentryEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A bare name with no namespace or path; whatever builds a location from it must add
		// those.
		return "infernal_sentry";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(BlackbiomesModEntities.INFERNAL_SENTRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the four attributes to 0.1, 40, 6 and 6 on Monster's builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 6);
	}
}
