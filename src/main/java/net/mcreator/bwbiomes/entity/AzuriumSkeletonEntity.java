/*
 * Defines a ground-spawning monster that adds nothing to Monster's behaviour. Both constructors
 * end at Monster's with the registered type, init() records its spawn placement, and
 * createAttributes() gives its base attribute values.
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

public class AzuriumSkeletonEntity extends Monster {
	public AzuriumSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlackbiomesModEntities.AZURIUM_SKELETON.get(), world);
	}

	public AzuriumSkeletonEntity(EntityType<AzuriumSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES height and must pass Monster's
		// own spawn predicate.
		SpawnPlacements.m_21754_(BlackbiomesModEntities.AZURIUM_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four of the defaults from Monster's builder with 0.25, 25, 2 and 4.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}
