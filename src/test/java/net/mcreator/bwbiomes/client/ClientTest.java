/*
 * Checks the mod's client rendering against the registries that Host.load() fills; the static
 * block runs it before the level field is built. Every registered entity type gets its renderer
 * from Host.RENDERERS, built with one shared context. Each renderer's texture must be
 * textures/entities/<id>.png and must exist on the test classpath, except the fireball, which is
 * checked through the item it carries. The GeckoLib tests pose the sentry's watcher bone and tie
 * each model's texture to the entity's getTexture() string.
 */
package net.mcreator.bwbiomes.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bwbiomes.client.model.Modelarrow;
import net.mcreator.bwbiomes.client.renderer.AzuriumSpineRenderer;
import net.mcreator.bwbiomes.entity.IncineratorSmallFireballEntity;
import net.mcreator.bwbiomes.entity.InfernalSentryEntity;
import net.mcreator.bwbiomes.entity.ShroompEntity;
import net.mcreator.bwbiomes.entity.model.InfernalSentryModel;
import net.mcreator.bwbiomes.entity.model.ShroompModel;
import net.mcreator.bwbiomes.init.BlackbiomesModEntities;
import net.mcreator.bwbiomes.init.BlackbiomesModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

class ClientTest {
	static {
		Host.load();
	}

	private final ServerLevel level = new ServerLevel();

	/**
	 * Looks the location up as the classpath resource assets/<namespace>/<path>, so
	 * blackbiomes:textures/entities/x.png must exist as
	 * assets/blackbiomes/textures/entities/x.png; the location's string is the failure message.
	 */
	private static void assertArt(ResourceLocation texture) {
		assertNotNull(ClientTest.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererPointingAtItsTexture() {
		// The context bakes layers from this same map, and a layer missing from it bakes to an
		// empty part without any error, so the arrow model's layer is checked first.
		assertNotNull(Host.LAYERS.layers.get(Modelarrow.LAYER_LOCATION));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Host.LAYERS.layers);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.create(level);
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) Host.RENDERERS.entities.get(type)).create(context);
			// The fireball is drawn as its item, so its texture is the block atlas rather than an
			// entity texture, and the check moves to the item it supplies.
			if (entity instanceof IncineratorSmallFireballEntity fireball) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertEquals(BlackbiomesModItems.INCINERATOR_FIREBALL_PLACEHOLDER.get(), fireball.m_7846_().m_41720_());
			} else {
				assertEquals(new ResourceLocation("blackbiomes", "textures/entities/" + id.m_135815_() + ".png"), renderer.m_5478_(entity));
				assertArt(renderer.m_5478_(entity));
			}
		}
		// The loop only proves that each type has a provider; the size check also rules out extra
		// providers.
		assertEquals(13, Host.RENDERERS.entities.size());
		// One-element array so the lambda below can record the render type the spine asks its
		// buffer source for; returning null means only that request is checked.
		RenderType[] asked = new RenderType[1];
		AzuriumSpineRenderer spine = new AzuriumSpineRenderer(context);
		spine.m_7392_(null, 0, 0, new PoseStack(), type -> {
			asked[0] = type;
			return null;
		}, 0);
		// RenderType is a record of a fixed name and the texture, so equality means the spine
		// asked for the translucent type of its own texture.
		assertEquals(RenderType.m_110473_(spine.m_5478_(null)), asked[0]);
	}

	@Test
	void theSentryWatcherFollowsTheHeadInRadians() {
		InfernalSentryModel model = new InfernalSentryModel();
		InfernalSentryEntity sentry = BlackbiomesModEntities.INFERNAL_SENTRY.get().create(level);
		AnimationState<InfernalSentryEntity> state = new AnimationState<>(sentry, 0, 0, 0, false);
		// GeckoLib reads -45 as netHeadYaw and 90 as headPitch, in degrees; the watcher must end
		// with rotX 90° = 1.5708 and rotY -45° = -0.7854 radians, within 1e-4.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, -45, 90));
		model.handleAnimations(sentry, 0, state);
		CoreGeoBone watcher = model.getAnimationProcessor().getBone("watcher");
		assertEquals(1.5708f, watcher.getRotX(), 1e-4f);
		assertEquals(-0.7854f, watcher.getRotY(), 1e-4f);
	}

	@Test
	void geckoTexturesFollowGetTexture() {
		InfernalSentryEntity sentry = BlackbiomesModEntities.INFERNAL_SENTRY.get().create(level);
		ShroompEntity shroomp = BlackbiomesModEntities.SHROOMP.get().create(level);
		assertEquals(new ResourceLocation("blackbiomes", "textures/entities/" + sentry.getTexture() + ".png"), new InfernalSentryModel().getTextureResource(sentry));
		assertEquals(new ResourceLocation("blackbiomes", "textures/entities/" + shroomp.getTexture() + ".png"), new ShroompModel().getTextureResource(shroomp));
		assertArt(new InfernalSentryModel().getTextureResource(sentry));
		assertArt(new ShroompModel().getTextureResource(shroomp));
	}
}
