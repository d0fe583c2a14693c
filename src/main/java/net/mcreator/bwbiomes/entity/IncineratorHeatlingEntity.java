/*
 * Blaze subclass for the incinerator heatling, the same as Blaze apart from its registered type
 * and spawn placement.
 */
package net.mcreator.bwbiomes.entity;

import net.mcreator.bwbiomes.init.BlackbiomesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IncineratorHeatlingEntity extends Blaze {
	public IncineratorHeatlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates to the type constructor with the registered type.
		this(BlackbiomesModEntities.INCINERATOR_HEATLING.get(), world);
	}

	public IncineratorHeatlingEntity(EntityType<IncineratorHeatlingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement is on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap, and Monster's
		// spawn predicate decides each spawn.
		SpawnPlacements.m_21754_(BlackbiomesModEntities.INCINERATOR_HEATLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
