/*
 * Connects every entity type in BlackbiomesModEntities, and the BLAZECORE block entity, to its
 * renderer factory. This happens on the client only, when the renderer registration event fires.
 * Each of the thirteen entity registry objects is resolved with get(), so this must run after
 * entity registration. A new entity type added there needs a matching line here.
 */
package net.mcreator.bwbiomes.init;

import net.mcreator.bwbiomes.block.renderer.BlazecoreTileRenderer;
import net.mcreator.bwbiomes.client.renderer.AzuriumSkeletonRenderer;
import net.mcreator.bwbiomes.client.renderer.AzuriumSpineRenderer;
import net.mcreator.bwbiomes.client.renderer.FriendlyHeatlingRenderer;
import net.mcreator.bwbiomes.client.renderer.FriendlyIncineratorHeatlingRenderer;
import net.mcreator.bwbiomes.client.renderer.HeatlingRenderer;
import net.mcreator.bwbiomes.client.renderer.HemorrhiteZombieRenderer;
import net.mcreator.bwbiomes.client.renderer.IncineratorHeatlingRenderer;
import net.mcreator.bwbiomes.client.renderer.IncineratorRenderer;
import net.mcreator.bwbiomes.client.renderer.InfernalSentryRenderer;
import net.mcreator.bwbiomes.client.renderer.IntenseInfernoRenderer;
import net.mcreator.bwbiomes.client.renderer.ShroompRenderer;
import net.mcreator.bwbiomes.client.renderer.SporebeastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it references cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackbiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor reference acts as a factory that receives the renderer
		// context, so one renderer is built per type, not per entity.
		event.registerEntityRenderer(BlackbiomesModEntities.AZURIUM_SPINE.get(), AzuriumSpineRenderer::new);
		event.registerEntityRenderer(BlackbiomesModEntities.HEMORRHITE_ZOMBIE.get(), HemorrhiteZombieRenderer::new);
		event.registerEntityRenderer(BlackbiomesModEntities.AZURIUM_SKELETON.get(), AzuriumSkeletonRenderer::new);
		event.registerEntityRenderer(BlackbiomesModEntities.INTENSE_INFERNO.get(), IntenseInfernoRenderer::new);
		event.registerEntityRenderer(BlackbiomesModEntities.HEATLING.get(), HeatlingRenderer::new);
		event.registerEntityRenderer(BlackbiomesModEntities.INCINERATOR.get(), IncineratorRenderer::new);
		// The small fireball has no renderer of its own and reuses the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(BlackbiomesModEntities.INCINERATOR_SMALL_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlackbiomesModEntities.INCINERATOR_HEATLING.get(), IncineratorHeatlingRenderer::new);
		event.registerEntityRenderer(BlackbiomesModEntities.FRIENDLY_HEATLING.get(), FriendlyHeatlingRenderer::new);
		event.registerEntityRenderer(BlackbiomesModEntities.FRIENDLY_INCINERATOR_HEATLING.get(), FriendlyIncineratorHeatlingRenderer::new);
		event.registerEntityRenderer(BlackbiomesModEntities.INFERNAL_SENTRY.get(), InfernalSentryRenderer::new);
		event.registerEntityRenderer(BlackbiomesModEntities.SHROOMP.get(), ShroompRenderer::new);
		event.registerEntityRenderer(BlackbiomesModEntities.SPOREBEAST.get(), SporebeastRenderer::new);
		// Unlike the entity factories, this lambda ignores the context and builds
		// BlazecoreTileRenderer with no arguments.
		event.registerBlockEntityRenderer(BlackbiomesModBlockEntities.BLAZECORE.get(), context -> new BlazecoreTileRenderer());
	}
}
