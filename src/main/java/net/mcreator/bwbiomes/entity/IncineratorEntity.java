/*
 * Another Blaze subclass that changes nothing in Blaze's behaviour; the two constructors reach
 * Blaze with the registered incinerator type.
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

public class IncineratorEntity extends Blaze {
	public IncineratorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlackbiomesModEntities.INCINERATOR.get(), world);
	}

	public IncineratorEntity(EntityType<IncineratorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The registry object is read when init() runs, so init() must be called after entity
		// registration. Spawns are placed on the ground and filtered by Monster's predicate.
		SpawnPlacements.m_21754_(BlackbiomesModEntities.INCINERATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
