// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExperienceOrb extends Entity {
	public final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(null, level);
		this.value = value;
	}

	/** One orb holding the whole amount. */
	public static void m_147082_(ServerLevel level, Vec3 pos, int amount) {
		// An amount of zero or less still adds an orb here, while the game adds none.
		level.m_7967_(new ExperienceOrb(level, pos.x(), pos.y(), pos.z(), amount));
	}
}
