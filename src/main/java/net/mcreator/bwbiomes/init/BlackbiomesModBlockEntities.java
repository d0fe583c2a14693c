/*
 * Registers the blazecore block entity type in a deferred register under the blackbiomes
 * namespace.
 */
package net.mcreator.bwbiomes.init;

import net.mcreator.bwbiomes.block.entity.BlazecoreTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackbiomesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "blackbiomes");
	/**
	 * The supplier runs only when the register fires, so the BLAZECORE block must be registered by
	 * then. The type is valid only on that block, and its builder is finished with null.
	 */
	public static final RegistryObject<BlockEntityType<BlazecoreTileEntity>> BLAZECORE = REGISTRY.register("blazecore",
			() -> BlockEntityType.Builder.m_155273_(BlazecoreTileEntity::new, BlackbiomesModBlocks.BLAZECORE.get()).m_58966_(null));
}
