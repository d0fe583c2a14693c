/*
 * An arrow-type projectile with no extra behaviour; both constructors end in AbstractArrow with
 * the registered spine type.
 */
package net.mcreator.bwbiomes.entity;

import net.mcreator.bwbiomes.init.BlackbiomesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AzuriumSpineEntity extends AbstractArrow {
	public AzuriumSpineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlackbiomesModEntities.AZURIUM_SPINE.get(), world);
	}

	public AzuriumSpineEntity(EntityType<? extends AzuriumSpineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant for every spine, the same shared value each
		// time, not a stack of a spine item.
		return ItemStack.f_41583_;
	}
}
