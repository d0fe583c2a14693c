/*
 * Declares the mod's thirteen entity types in a deferred registry under the blackbiomes namespace.
 * Each field initializer queues its type through register, so no EntityType is built until the
 * registry fires. Two mod-bus handlers follow. During common setup, init calls each mob's static
 * init. When attributes are created, registerAttributes supplies an attribute set for each type.
 * Both handlers cover the same eleven MONSTER-category types and leave out the two MISC types,
 * AZURIUM_SPINE and INCINERATOR_SMALL_FIREBALL.
 */
package net.mcreator.bwbiomes.init;

import net.mcreator.bwbiomes.entity.AzuriumSkeletonEntity;
import net.mcreator.bwbiomes.entity.AzuriumSpineEntity;
import net.mcreator.bwbiomes.entity.FriendlyHeatlingEntity;
import net.mcreator.bwbiomes.entity.FriendlyIncineratorHeatlingEntity;
import net.mcreator.bwbiomes.entity.HeatlingEntity;
import net.mcreator.bwbiomes.entity.HemorrhiteZombieEntity;
import net.mcreator.bwbiomes.entity.IncineratorEntity;
import net.mcreator.bwbiomes.entity.IncineratorHeatlingEntity;
import net.mcreator.bwbiomes.entity.IncineratorSmallFireballEntity;
import net.mcreator.bwbiomes.entity.InfernalSentryEntity;
import net.mcreator.bwbiomes.entity.IntenseInfernoEntity;
import net.mcreator.bwbiomes.entity.ShroompEntity;
import net.mcreator.bwbiomes.entity.SporebeastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackbiomesModEntities {
	/**
	 * This must stay above every field that calls register, because static fields initialize in
	 * textual order. If it were moved below them, register would dereference a null REGISTRY and
	 * class initialization would throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blackbiomes");
	/**
	 * Projectile-style entries use MISC and an update interval of 1, so position updates go out
	 * every tick. The mobs below use 3, so they update every third tick.
	 */
	public static final RegistryObject<EntityType<AzuriumSpineEntity>> AZURIUM_SPINE = register("azurium_spine",
			EntityType.Builder.<AzuriumSpineEntity>m_20704_(AzuriumSpineEntity::new, MobCategory.MISC).setCustomClientFactory(AzuriumSpineEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob pattern passes the same constructor reference twice, once to m_20704_ and again as
	 * the client factory, so both sides build the entity with one constructor. The two floats at
	 * the end differ per type, here 0.9f and 2.2f.
	 */
	public static final RegistryObject<EntityType<HemorrhiteZombieEntity>> HEMORRHITE_ZOMBIE = register("hemorrhite_zombie",
			EntityType.Builder.<HemorrhiteZombieEntity>m_20704_(HemorrhiteZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HemorrhiteZombieEntity::new).m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<AzuriumSkeletonEntity>> AZURIUM_SKELETON = register("azurium_skeleton",
			EntityType.Builder.<AzuriumSkeletonEntity>m_20704_(AzuriumSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzuriumSkeletonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * From INTENSE_INFERNO onward, each mob adds m_20719_ before its sizes. The fire-themed types
	 * also use a tracking range of 200, against 64 or 128 for the rest.
	 */
	public static final RegistryObject<EntityType<IntenseInfernoEntity>> INTENSE_INFERNO = register("intense_inferno",
			EntityType.Builder.<IntenseInfernoEntity>m_20704_(IntenseInfernoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(IntenseInfernoEntity::new).m_20719_().m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<HeatlingEntity>> HEATLING = register("heatling",
			EntityType.Builder.<HeatlingEntity>m_20704_(HeatlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(HeatlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IncineratorEntity>> INCINERATOR = register("incinerator",
			EntityType.Builder.<IncineratorEntity>m_20704_(IncineratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(IncineratorEntity::new).m_20719_().m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<IncineratorSmallFireballEntity>> INCINERATOR_SMALL_FIREBALL = register("incinerator_small_fireball",
			EntityType.Builder.<IncineratorSmallFireballEntity>m_20704_(IncineratorSmallFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IncineratorSmallFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IncineratorHeatlingEntity>> INCINERATOR_HEATLING = register("incinerator_heatling",
			EntityType.Builder.<IncineratorHeatlingEntity>m_20704_(IncineratorHeatlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(IncineratorHeatlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Despite the Friendly prefix, both friendly variants are registered under
	 * MobCategory.MONSTER, like their hostile counterparts.
	 */
	public static final RegistryObject<EntityType<FriendlyHeatlingEntity>> FRIENDLY_HEATLING = register("friendly_heatling",
			EntityType.Builder.<FriendlyHeatlingEntity>m_20704_(FriendlyHeatlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(FriendlyHeatlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyIncineratorHeatlingEntity>> FRIENDLY_INCINERATOR_HEATLING = register(
			"friendly_incinerator_heatling", EntityType.Builder.<FriendlyIncineratorHeatlingEntity>m_20704_(FriendlyIncineratorHeatlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(FriendlyIncineratorHeatlingEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfernalSentryEntity>> INFERNAL_SENTRY = register("infernal_sentry",
			EntityType.Builder.<InfernalSentryEntity>m_20704_(InfernalSentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(InfernalSentryEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ShroompEntity>> SHROOMP = register("shroomp",
			EntityType.Builder.<ShroompEntity>m_20704_(ShroompEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShroompEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SporebeastEntity>> SPOREBEAST = register("sporebeast",
			EntityType.Builder.<SporebeastEntity>m_20704_(SporebeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SporebeastEntity::new).m_20719_().m_20699_(1.1f, 2.3f));

	/**
	 * The supplier runs once, when the registry fires, and builds the type from the shared builder
	 * using the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each entity's static init runs on the main thread after parallel setup finishes. The
		// order here follows the field order and skips both MISC types.
		event.enqueueWork(() -> {
			HemorrhiteZombieEntity.init();
			AzuriumSkeletonEntity.init();
			IntenseInfernoEntity.init();
			HeatlingEntity.init();
			IncineratorEntity.init();
			IncineratorHeatlingEntity.init();
			FriendlyHeatlingEntity.init();
			FriendlyIncineratorHeatlingEntity.init();
			InfernalSentryEntity.init();
			ShroompEntity.init();
			SporebeastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent fires after the registries are filled, so each get()
		// resolves here. Each attribute builder is finished with m_22265_ before it is handed to
		// the event.
		event.put(HEMORRHITE_ZOMBIE.get(), HemorrhiteZombieEntity.createAttributes().m_22265_());
		event.put(AZURIUM_SKELETON.get(), AzuriumSkeletonEntity.createAttributes().m_22265_());
		// This entry and the three after it (HEATLING, INCINERATOR, INCINERATOR_HEATLING) take
		// their builder from m_32238_ rather than createAttributes. Changing one of these means
		// checking which of the two methods that entity class declares.
		event.put(INTENSE_INFERNO.get(), IntenseInfernoEntity.m_32238_().m_22265_());
		event.put(HEATLING.get(), HeatlingEntity.m_32238_().m_22265_());
		event.put(INCINERATOR.get(), IncineratorEntity.m_32238_().m_22265_());
		event.put(INCINERATOR_HEATLING.get(), IncineratorHeatlingEntity.m_32238_().m_22265_());
		event.put(FRIENDLY_HEATLING.get(), FriendlyHeatlingEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_INCINERATOR_HEATLING.get(), FriendlyIncineratorHeatlingEntity.createAttributes().m_22265_());
		event.put(INFERNAL_SENTRY.get(), InfernalSentryEntity.createAttributes().m_22265_());
		event.put(SHROOMP.get(), ShroompEntity.createAttributes().m_22265_());
		event.put(SPOREBEAST.get(), SporebeastEntity.createAttributes().m_22265_());
	}
}
