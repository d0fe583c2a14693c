/*
 * Tries up to four times to grow a mauve fungus into a larger cap built from a saved structure
 * template. Each try rolls its own 25% chance and requires that none of the four cells straight
 * above nor the four side neighbours pass the m_60815_ test. A passing try places one of the
 * blackbiomes templates "mauvecap1" to "mauvecap4" with its corner two blocks west and north of
 * the fungus. It then overwrites that corner cell and removes the fungus if it is still there. The
 * tries run in a fixed order and share the world, so later tries see the blocks placed by earlier
 * ones.
 */
package net.mcreator.bwbiomes.procedures;

import net.mcreator.bwbiomes.init.BlackbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MauveFungusOnBoneMealSuccessProcedure {

	/**
	 * The tries are independent, so several caps can be placed on one call; with 0.75^4 ≈ 0.32 as
	 * the chance that no roll succeeds, about 68% of calls pass at least one roll before the space
	 * checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() comes first in the && chain, so in about 75% of calls the world is not
		// read at all for this try; the fungus cell itself is never checked, so a later try can
		// still place a cap after an earlier one removed the fungus.
		if (Math.random() < 0.25 && !world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
			// On a non-server level no template is placed, but the corner cell and the fungus
			// below are still replaced.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("blackbiomes", "mauvecap1"));
				// A missing template places nothing, yet the corner cell is still set and the
				// fungus removed.
				if (template != null) {
					StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.NONE)
							.m_74377_(Mirror.NONE).m_74392_(false);
					// Example: a fungus at (10, 64, 10) gives the template origin (8, 64, 8).
					BlockPos pos = BlockPos.m_274561_(x - 2, y, z - 2);
					template.m_230328_(_level, pos, pos, settings, _level.f_46441_, 3);
				}
			}
			// This always targets the template origin cell after placement, whatever the template
			// put there.
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			// The fungus is cleared only if the template did not already put another block in its
			// cell.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BlackbiomesModBlocks.MAUVE_FUNGUS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// Second try with its own roll; it uses template "mauvecap2" but otherwise repeats the
		// first try.
		if (Math.random() < 0.25 && !world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("blackbiomes", "mauvecap2"));
				if (template != null) {
					StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.NONE)
							.m_74377_(Mirror.NONE).m_74392_(false);
					BlockPos pos = BlockPos.m_274561_(x - 2, y, z - 2);
					template.m_230328_(_level, pos, pos, settings, _level.f_46441_, 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BlackbiomesModBlocks.MAUVE_FUNGUS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// Third try, using template "mauvecap3"; same checks and clean-up as the first.
		if (Math.random() < 0.25 && !world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("blackbiomes", "mauvecap3"));
				if (template != null) {
					StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.NONE)
							.m_74377_(Mirror.NONE).m_74392_(false);
					BlockPos pos = BlockPos.m_274561_(x - 2, y, z - 2);
					template.m_230328_(_level, pos, pos, settings, _level.f_46441_, 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BlackbiomesModBlocks.MAUVE_FUNGUS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// Fourth try, using template "mauvecap4"; same checks and clean-up as the first.
		if (Math.random() < 0.25 && !world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("blackbiomes", "mauvecap4"));
				if (template != null) {
					StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.NONE)
							.m_74377_(Mirror.NONE).m_74392_(false);
					BlockPos pos = BlockPos.m_274561_(x - 2, y, z - 2);
					template.m_230328_(_level, pos, pos, settings, _level.f_46441_, 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BlackbiomesModBlocks.MAUVE_FUNGUS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
