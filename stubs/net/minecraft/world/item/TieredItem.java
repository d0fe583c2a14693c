// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// This overrides a durability already set, unlike the game.
		super(properties.m_41503_(tier.m_6609_()));
	}
}
