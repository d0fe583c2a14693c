// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public Player(Level level) {
		// Passes a null entity type, where the game passes the player type.
		super(null, level);
	}
}
