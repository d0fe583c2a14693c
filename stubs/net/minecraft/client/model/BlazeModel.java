// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class BlazeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root here; Minecraft's constructor looks up head and rod parts.
	 */
	public BlazeModel(ModelPart root) {
	}
}
