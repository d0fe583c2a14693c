/*
 * Tests mauve fungus growth, the purple nether bricks and the blazecore block, item and renderers
 * on a test host. JUnit makes a new instance for each test method, so each test gets a fresh
 * ServerLevel. The helpers bone-meal a fungus at (10, 64, 10) and count blocks in a cube around
 * it.
 */
package net.mcreator.bwbiomes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.bwbiomes.block.display.BlazecoreDisplayItem;
import net.mcreator.bwbiomes.block.entity.BlazecoreTileEntity;
import net.mcreator.bwbiomes.block.renderer.BlazecoreDisplayItemRenderer;
import net.mcreator.bwbiomes.block.renderer.BlazecoreTileRenderer;
import net.mcreator.bwbiomes.init.BlackbiomesModBlockEntities;
import net.mcreator.bwbiomes.init.BlackbiomesModBlocks;
import net.mcreator.bwbiomes.init.BlackbiomesModItems;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Host;

class BlocksTest {
	static {
		// Runs once, before any instance field builds a ServerLevel or a test reads a registry
		// object.
		Host.load();
	}

	private final ServerLevel level = new ServerLevel();
	private final BlockPos fungus = new BlockPos(10, 64, 10);

	private void boneMeal(int times) {
		BlockState state = BlackbiomesModBlocks.MAUVE_FUNGUS.get().m_49966_();
		// Stops as soon as the block at the fungus is no longer the fungus default state, so at
		// most times calls are made and none on what grew. == works because block states are
		// shared instances.
		for (int i = 0; i < times && level.m_8055_(fungus) == state; i++)
			((BonemealableBlock) state.m_60734_()).m_214148_(level, level.f_46441_, fungus, state);
	}

	private long countAroundTheFungus(Block block) {
		// The 125 positions span x and z 8 to 12 and y 64 to 68; for example, i = 37 gives (10,
		// 65, 10), right above the fungus.
		return IntStream.range(0, 125).mapToObj(i -> new BlockPos(8 + i % 5, 64 + i / 25, 8 + i / 5 % 5)).filter(pos -> level.m_8055_(pos).m_60734_() == block).count();
	}

	@Test
	void boneMealGrowsAMauveCapInPlaceOfTheFungus() {
		level.m_7731_(fungus, BlackbiomesModBlocks.MAUVE_FUNGUS.get().m_49966_(), 3);
		boneMeal(200);
		assertEquals(BlackbiomesModBlocks.MAUVE_LOG.get(), level.m_8055_(fungus).m_60734_());
		assertTrue(countAroundTheFungus(BlackbiomesModBlocks.MAUVE_WART.get()) > 0);
	}

	@Test
	void aSolidBlockAboveStopsTheGrowth() {
		level.m_7731_(fungus, BlackbiomesModBlocks.MAUVE_FUNGUS.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(10, 65, 10), BlackbiomesModBlocks.PURPLE_NETHER_BRICKS.get().m_49966_(), 3);
		boneMeal(200);
		assertEquals(BlackbiomesModBlocks.MAUVE_FUNGUS.get(), level.m_8055_(fungus).m_60734_());
		// One assertion on a list of both counts reports wart and log together; the log count
		// includes the fungus spot itself.
		assertEquals(List.of(0L, 0L), List.of(countAroundTheFungus(BlackbiomesModBlocks.MAUVE_WART.get()), countAroundTheFungus(BlackbiomesModBlocks.MAUVE_LOG.get())));
	}

	@Test
	void purpleNetherBricksBlockAllLight() {
		Block bricks = BlackbiomesModBlocks.PURPLE_NETHER_BRICKS.get();
		// The bricks are not placed; fungus is just a position for the call.
		assertEquals(15, bricks.m_7753_(bricks.m_49966_(), level, fungus));
	}

	@Test
	void theBlazecoreIsAnAnimatedBlockEntityDrawnWithItsModelsTexture() {
		ResourceLocation texture = new ResourceLocation("blackbiomes", "textures/block/blazecoretexture.png");
		Block blazecore = BlackbiomesModBlocks.BLAZECORE.get();
		level.m_7731_(fungus, blazecore.m_49966_(), 3);
		BlazecoreTileEntity tile = assertInstanceOf(BlazecoreTileEntity.class, level.m_7702_(fungus));
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, blazecore.m_7514_(blazecore.m_49966_()));
		// Looks the provider up by the registered block entity type in the host's renderer table
		// and builds it from an empty context.
		BlazecoreTileRenderer tileRenderer = (BlazecoreTileRenderer) Host.RENDERERS.blockEntities.get(BlackbiomesModBlockEntities.BLAZECORE.get()).create(new BlockEntityRendererProvider.Context());
		assertEquals(texture, tileRenderer.getRenderType(tile, null, null, 0).texture());
		BlazecoreDisplayItem item = (BlazecoreDisplayItem) BlackbiomesModItems.BLAZECORE.get();
		BlazecoreDisplayItemRenderer itemRenderer = (BlazecoreDisplayItemRenderer) ((IClientItemExtensions) item.getRenderPropertiesInternal()).getCustomRenderer();
		assertEquals(texture, itemRenderer.getRenderType(item, null, null, 0).texture());
		// Also checks that the texture file exists on the classpath, not just that both renderers
		// name it.
		assertNotNull(BlocksTest.class.getClassLoader().getResource("assets/blackbiomes/" + texture.m_135815_()));
	}
}
