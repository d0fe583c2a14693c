package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built with default properties and no added behaviour.
 */
public class InfernalMirrorItem extends Item {
	public InfernalMirrorItem() {
		super(new Item.Properties());
	}
}
