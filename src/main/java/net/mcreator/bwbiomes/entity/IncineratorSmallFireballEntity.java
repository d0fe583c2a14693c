/*
 * An arrow-type projectile that reports a stack of the incinerator fireball placeholder item
 * through ItemSupplier, so a renderer that draws projectiles as items can show it as that item.
 */
package net.mcreator.bwbiomes.entity;

import net.mcreator.bwbiomes.init.BlackbiomesModEntities;
import net.mcreator.bwbiomes.init.BlackbiomesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IncineratorSmallFireballEntity extends AbstractArrow implements ItemSupplier {
	public IncineratorSmallFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlackbiomesModEntities.INCINERATOR_SMALL_FIREBALL.get(), world);
	}

	public IncineratorSmallFireballEntity(EntityType<? extends IncineratorSmallFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, and the item holder must already be registered or
		// get() fails.
		return new ItemStack(BlackbiomesModItems.INCINERATOR_FIREBALL_PLACEHOLDER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant rather than the placeholder item.
		return ItemStack.f_41583_;
	}
}
