/*
 * Declares every item of the "blackbiomes" namespace in one DeferredRegister and sets client-side
 * item properties for three shields. Each static field runs a register call as the class
 * initialises, in declaration order. The calls only hand the register a name and a supplier; the
 * items are built later, when the registry event fires. Block items take their names from their
 * block's id through the two private helpers and call get() on that block only inside the
 * supplier. Once setup runs on the client, clientLoad reads the three shield entries, so they must
 * exist by then.
 */
package net.mcreator.bwbiomes.init;

import net.mcreator.bwbiomes.block.display.BlazecoreDisplayItem;
import net.mcreator.bwbiomes.item.AzuriumBoneItem;
import net.mcreator.bwbiomes.item.AzuriumItem;
import net.mcreator.bwbiomes.item.AzuriumShieldItem;
import net.mcreator.bwbiomes.item.BlazeStaffItem;
import net.mcreator.bwbiomes.item.BlazeStaffTier2Item;
import net.mcreator.bwbiomes.item.BlazeUpgradeItem;
import net.mcreator.bwbiomes.item.BrightstoneDustItem;
import net.mcreator.bwbiomes.item.CopperArmorItem;
import net.mcreator.bwbiomes.item.CopperAxeItem;
import net.mcreator.bwbiomes.item.CopperHoeItem;
import net.mcreator.bwbiomes.item.CopperPickaxeItem;
import net.mcreator.bwbiomes.item.CopperShovelItem;
import net.mcreator.bwbiomes.item.CopperSwordItem;
import net.mcreator.bwbiomes.item.CrystalSaberItem;
import net.mcreator.bwbiomes.item.DiscBlazestepItem;
import net.mcreator.bwbiomes.item.DripstoneShieldItem;
import net.mcreator.bwbiomes.item.FireballBookItem;
import net.mcreator.bwbiomes.item.HemorrhiteItem;
import net.mcreator.bwbiomes.item.HotPotatoItem;
import net.mcreator.bwbiomes.item.HotSauceItem;
import net.mcreator.bwbiomes.item.IfrineItem;
import net.mcreator.bwbiomes.item.IncineratorFireballPlaceholderItem;
import net.mcreator.bwbiomes.item.IncineratorLargeFireballPlaceholderItem;
import net.mcreator.bwbiomes.item.IncineratorStaffItem;
import net.mcreator.bwbiomes.item.InfernalMirrorItem;
import net.mcreator.bwbiomes.item.InfernalStaffItem;
import net.mcreator.bwbiomes.item.InfernalrodItem;
import net.mcreator.bwbiomes.item.MauvemelonSliceItem;
import net.mcreator.bwbiomes.item.NetherIfrineAxeItem;
import net.mcreator.bwbiomes.item.NetherIfrineHoeItem;
import net.mcreator.bwbiomes.item.NetherIfrinePickaxeItem;
import net.mcreator.bwbiomes.item.NetherIfrineShovelItem;
import net.mcreator.bwbiomes.item.NetherIfrineSwordItem;
import net.mcreator.bwbiomes.item.NetherShieldItem;
import net.mcreator.bwbiomes.item.RayLensItem;
import net.mcreator.bwbiomes.item.SpicyBreadItem;
import net.mcreator.bwbiomes.item.SwelteringRodItem;
import net.mcreator.bwbiomes.item.SwelteringSpearItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is attached to the mod event bus and only on the client distribution, so
 * clientLoad never runs on a dedicated server; the static item fields and REGISTRY still load on
 * both sides when other code touches the class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackbiomesModItems {
	/**
	 * All items below share this one register keyed to the "blackbiomes" namespace, so every id
	 * here becomes "blackbiomes:<name>"; a second register call with the same name in this
	 * namespace would clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blackbiomes");
	/**
	 * Plain items like this pass a constructor reference wrapped in a supplier, so the AzuriumItem
	 * is created when the registry event runs, not when this field is initialised.
	 */
	public static final RegistryObject<Item> AZURIUM = REGISTRY.register("azurium", () -> new AzuriumItem());
	public static final RegistryObject<Item> HEMORRHITE = REGISTRY.register("hemorrhite", () -> new HemorrhiteItem());
	/**
	 * Block items go through block(), which reuses the block's own registered name, so the item
	 * and block ids match without repeating the string here.
	 */
	public static final RegistryObject<Item> AZURIUM_BLOCK = block(BlackbiomesModBlocks.AZURIUM_BLOCK);
	public static final RegistryObject<Item> HEMORRHITE_BLOCK = block(BlackbiomesModBlocks.HEMORRHITE_BLOCK);
	public static final RegistryObject<Item> AZURIUM_BRICKS = block(BlackbiomesModBlocks.AZURIUM_BRICKS);
	public static final RegistryObject<Item> AZURIUM_BRICK_STAIRS = block(BlackbiomesModBlocks.AZURIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> AZURIUM_BRICK_SLAB = block(BlackbiomesModBlocks.AZURIUM_BRICK_SLAB);
	public static final RegistryObject<Item> AZURIUM_BRICK_WALL = block(BlackbiomesModBlocks.AZURIUM_BRICK_WALL);
	public static final RegistryObject<Item> HEMORRHITE_BRICKS = block(BlackbiomesModBlocks.HEMORRHITE_BRICKS);
	public static final RegistryObject<Item> HEMORRHITE_BRICK_STAIRS = block(BlackbiomesModBlocks.HEMORRHITE_BRICK_STAIRS);
	public static final RegistryObject<Item> HEMORRHITE_BRICK_SLAB = block(BlackbiomesModBlocks.HEMORRHITE_BRICK_SLAB);
	public static final RegistryObject<Item> HEMORRHITE_BRICK_WALL = block(BlackbiomesModBlocks.HEMORRHITE_BRICK_WALL);
	/**
	 * This field is read in clientLoad to give the shield its "blocking" model property; renaming
	 * or removing it means updating that method too.
	 */
	public static final RegistryObject<Item> DRIPSTONE_SHIELD = REGISTRY.register("dripstone_shield", () -> new DripstoneShieldItem());
	public static final RegistryObject<Item> TWISTING_BUD = block(BlackbiomesModBlocks.TWISTING_BUD);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself, so
	 * the entity only has to be resolved later; the two ints are the egg's base and spot colours
	 * as packed ARGB values, negative here because the alpha byte is set.
	 */
	public static final RegistryObject<Item> HEMORRHITE_ZOMBIE_SPAWN_EGG = REGISTRY.register("hemorrhite_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackbiomesModEntities.HEMORRHITE_ZOMBIE, -6196365, -3197129, new Item.Properties()));
	public static final RegistryObject<Item> AZURIUM_SKELETON_SPAWN_EGG = REGISTRY.register("azurium_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackbiomesModEntities.AZURIUM_SKELETON, -4671304, -7415851, new Item.Properties()));
	/**
	 * Each armour piece is a separate nested class of CopperArmorItem, and each is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> RAY_LENS = REGISTRY.register("ray_lens", () -> new RayLensItem());
	public static final RegistryObject<Item> CRYSTAL_SABER = REGISTRY.register("crystal_saber", () -> new CrystalSaberItem());
	/**
	 * Doors use doubleBlock() rather than block(), so placing the item goes through
	 * DoubleHighBlockItem, the item type vanilla uses for blocks two spaces tall.
	 */
	public static final RegistryObject<Item> AZURIUM_DOOR = doubleBlock(BlackbiomesModBlocks.AZURIUM_DOOR);
	public static final RegistryObject<Item> HEMORRHITE_DOOR = doubleBlock(BlackbiomesModBlocks.HEMORRHITE_DOOR);
	/**
	 * Like DRIPSTONE_SHIELD, this entry gets its "blocking" property in clientLoad.
	 */
	public static final RegistryObject<Item> AZURIUM_SHIELD = REGISTRY.register("azurium_shield", () -> new AzuriumShieldItem());
	public static final RegistryObject<Item> AZURIUM_BONE = REGISTRY.register("azurium_bone", () -> new AzuriumBoneItem());
	public static final RegistryObject<Item> MAUVE_WOOD = block(BlackbiomesModBlocks.MAUVE_WOOD);
	public static final RegistryObject<Item> MAUVE_LOG = block(BlackbiomesModBlocks.MAUVE_LOG);
	public static final RegistryObject<Item> MAUVE_PLANKS = block(BlackbiomesModBlocks.MAUVE_PLANKS);
	public static final RegistryObject<Item> MAUVE_STAIRS = block(BlackbiomesModBlocks.MAUVE_STAIRS);
	public static final RegistryObject<Item> MAUVE_SLAB = block(BlackbiomesModBlocks.MAUVE_SLAB);
	public static final RegistryObject<Item> MAUVE_FENCE = block(BlackbiomesModBlocks.MAUVE_FENCE);
	public static final RegistryObject<Item> MAUVE_FENCE_GATE = block(BlackbiomesModBlocks.MAUVE_FENCE_GATE);
	public static final RegistryObject<Item> MAUVE_PRESSURE_PLATE = block(BlackbiomesModBlocks.MAUVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAUVE_BUTTON = block(BlackbiomesModBlocks.MAUVE_BUTTON);
	public static final RegistryObject<Item> MAUVE_DOOR = doubleBlock(BlackbiomesModBlocks.MAUVE_DOOR);
	public static final RegistryObject<Item> MAUVE_TRAPDOOR = block(BlackbiomesModBlocks.MAUVE_TRAPDOOR);
	public static final RegistryObject<Item> MAUVE_WART = block(BlackbiomesModBlocks.MAUVE_WART);
	public static final RegistryObject<Item> CANDELABRA_FLOWER = block(BlackbiomesModBlocks.CANDELABRA_FLOWER);
	public static final RegistryObject<Item> LUMINOUS_WEEDS = block(BlackbiomesModBlocks.LUMINOUS_WEEDS);
	public static final RegistryObject<Item> MAUVE_FUNGUS = block(BlackbiomesModBlocks.MAUVE_FUNGUS);
	public static final RegistryObject<Item> MAUVE_ROOTS_1 = block(BlackbiomesModBlocks.MAUVE_ROOTS_1);
	public static final RegistryObject<Item> MAUVE_ROOTS_2 = block(BlackbiomesModBlocks.MAUVE_ROOTS_2);
	public static final RegistryObject<Item> MAUVE_NYLIUM = block(BlackbiomesModBlocks.MAUVE_NYLIUM);
	public static final RegistryObject<Item> IFRINE = REGISTRY.register("ifrine", () -> new IfrineItem());
	public static final RegistryObject<Item> IFRINE_ORE = block(BlackbiomesModBlocks.IFRINE_ORE);
	public static final RegistryObject<Item> IFRINE_BLOCK = block(BlackbiomesModBlocks.IFRINE_BLOCK);
	/**
	 * The third shield entry that clientLoad reads for the "blocking" property.
	 */
	public static final RegistryObject<Item> NETHER_SHIELD = REGISTRY.register("nether_shield", () -> new NetherShieldItem());
	public static final RegistryObject<Item> NETHER_IFRINE_PICKAXE = REGISTRY.register("nether_ifrine_pickaxe", () -> new NetherIfrinePickaxeItem());
	public static final RegistryObject<Item> NETHER_IFRINE_AXE = REGISTRY.register("nether_ifrine_axe", () -> new NetherIfrineAxeItem());
	public static final RegistryObject<Item> NETHER_IFRINE_SWORD = REGISTRY.register("nether_ifrine_sword", () -> new NetherIfrineSwordItem());
	public static final RegistryObject<Item> NETHER_IFRINE_SHOVEL = REGISTRY.register("nether_ifrine_shovel", () -> new NetherIfrineShovelItem());
	public static final RegistryObject<Item> NETHER_IFRINE_HOE = REGISTRY.register("nether_ifrine_hoe", () -> new NetherIfrineHoeItem());
	public static final RegistryObject<Item> MAUVEMELON = block(BlackbiomesModBlocks.MAUVEMELON);
	public static final RegistryObject<Item> MAUVEMELON_SLICE = REGISTRY.register("mauvemelon_slice", () -> new MauvemelonSliceItem());
	/**
	 * Same pattern as the other spawn eggs: the entity reference, then base and spot colours.
	 */
	public static final RegistryObject<Item> INTENSE_INFERNO_SPAWN_EGG = REGISTRY.register("intense_inferno_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackbiomesModEntities.INTENSE_INFERNO, -3310043, -7518679, new Item.Properties()));
	/**
	 * These two colour values are repeated exactly by FRIENDLY_HEATLING_SPAWN_EGG, so the two eggs
	 * look the same in the inventory.
	 */
	public static final RegistryObject<Item> HEATLING_SPAWN_EGG = REGISTRY.register("heatling_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackbiomesModEntities.HEATLING, -1752064, -1937408, new Item.Properties()));
	public static final RegistryObject<Item> DISC_BLAZESTEP = REGISTRY.register("disc_blazestep", () -> new DiscBlazestepItem());
	public static final RegistryObject<Item> BLAZE_STAFF = REGISTRY.register("blaze_staff", () -> new BlazeStaffItem());
	public static final RegistryObject<Item> BLAZE_UPGRADE = REGISTRY.register("blaze_upgrade", () -> new BlazeUpgradeItem());
	public static final RegistryObject<Item> BLAZE_STAFF_TIER_2 = REGISTRY.register("blaze_staff_tier_2", () -> new BlazeStaffTier2Item());
	public static final RegistryObject<Item> INFERNALROD = REGISTRY.register("infernalrod", () -> new InfernalrodItem());
	public static final RegistryObject<Item> INFERNAL_STAFF = REGISTRY.register("infernal_staff", () -> new InfernalStaffItem());
	public static final RegistryObject<Item> INCINERATOR_SPAWN_EGG = REGISTRY.register("incinerator_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackbiomesModEntities.INCINERATOR, -14299733, -14055795, new Item.Properties()));
	public static final RegistryObject<Item> INCINERATOR_FIREBALL_PLACEHOLDER = REGISTRY.register("incinerator_fireball_placeholder",
			() -> new IncineratorFireballPlaceholderItem());
	public static final RegistryObject<Item> INCINERATOR_LARGE_FIREBALL_PLACEHOLDER = REGISTRY.register("incinerator_large_fireball_placeholder",
			() -> new IncineratorLargeFireballPlaceholderItem());
	/**
	 * Its colour pair is repeated by FRIENDLY_INCINERATOR_HEATLING_SPAWN_EGG below.
	 */
	public static final RegistryObject<Item> INCINERATOR_HEATLING_SPAWN_EGG = REGISTRY.register("incinerator_heatling_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackbiomesModEntities.INCINERATOR_HEATLING, -16718409, -16738334, new Item.Properties()));
	public static final RegistryObject<Item> SWELTERING_ROD = REGISTRY.register("sweltering_rod", () -> new SwelteringRodItem());
	public static final RegistryObject<Item> INCINERATOR_STAFF = REGISTRY.register("incinerator_staff", () -> new IncineratorStaffItem());
	public static final RegistryObject<Item> HEATLING_POD = block(BlackbiomesModBlocks.HEATLING_POD);
	public static final RegistryObject<Item> INCINERATOR_HEATLING_POD = block(BlackbiomesModBlocks.INCINERATOR_HEATLING_POD);
	/**
	 * Reuses HEATLING_SPAWN_EGG's colours, so only the entity reference and the registry name tell
	 * the two eggs apart.
	 */
	public static final RegistryObject<Item> FRIENDLY_HEATLING_SPAWN_EGG = REGISTRY.register("friendly_heatling_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackbiomesModEntities.FRIENDLY_HEATLING, -1752064, -1937408, new Item.Properties()));
	/**
	 * Reuses INCINERATOR_HEATLING_SPAWN_EGG's colours; changing one pair without the other makes
	 * the eggs look different.
	 */
	public static final RegistryObject<Item> FRIENDLY_INCINERATOR_HEATLING_SPAWN_EGG = REGISTRY.register("friendly_incinerator_heatling_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackbiomesModEntities.FRIENDLY_INCINERATOR_HEATLING, -16718409, -16738334, new Item.Properties()));
	public static final RegistryObject<Item> HOT_POTATO = REGISTRY.register("hot_potato", () -> new HotPotatoItem());
	public static final RegistryObject<Item> HOT_SAUCE = REGISTRY.register("hot_sauce", () -> new HotSauceItem());
	public static final RegistryObject<Item> SPICY_BREAD = REGISTRY.register("spicy_bread", () -> new SpicyBreadItem());
	public static final RegistryObject<Item> SWELTERING_SPEAR = REGISTRY.register("sweltering_spear", () -> new SwelteringSpearItem());
	public static final RegistryObject<Item> PURPLE_NETHER_BRICKS = block(BlackbiomesModBlocks.PURPLE_NETHER_BRICKS);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_STAIRS = block(BlackbiomesModBlocks.PURPLE_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_SLAB = block(BlackbiomesModBlocks.PURPLE_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_WALL = block(BlackbiomesModBlocks.PURPLE_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> INFERNAL_SENTRY_SPAWN_EGG = REGISTRY.register("infernal_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackbiomesModEntities.INFERNAL_SENTRY, -8382593, -3558656, new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_MAUVE_STEM = block(BlackbiomesModBlocks.STRIPPED_MAUVE_STEM);
	public static final RegistryObject<Item> STRIPPED_MAUVE_HYPHAE = block(BlackbiomesModBlocks.STRIPPED_MAUVE_HYPHAE);
	public static final RegistryObject<Item> SAPPHIRE_SHROOMLIGHT = block(BlackbiomesModBlocks.SAPPHIRE_SHROOMLIGHT);
	public static final RegistryObject<Item> BRIGHTSTONE = block(BlackbiomesModBlocks.BRIGHTSTONE);
	public static final RegistryObject<Item> BRIGHTSTONE_DUST = REGISTRY.register("brightstone_dust", () -> new BrightstoneDustItem());
	public static final RegistryObject<Item> THORNSTALKS = block(BlackbiomesModBlocks.THORNSTALKS);
	public static final RegistryObject<Item> ARCHING_VINES = block(BlackbiomesModBlocks.ARCHING_VINES);
	public static final RegistryObject<Item> SHROOMP_SPAWN_EGG = REGISTRY.register("shroomp_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackbiomesModEntities.SHROOMP, -10678435, -14688283, new Item.Properties()));
	public static final RegistryObject<Item> SPOREBEAST_SPAWN_EGG = REGISTRY.register("sporebeast_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackbiomesModEntities.SPOREBEAST, -11201941, -8224126, new Item.Properties()));
	public static final RegistryObject<Item> BRIGHTSTONE_LAMP = block(BlackbiomesModBlocks.BRIGHTSTONE_LAMP);
	/**
	 * Registers by hand rather than through block(): the name comes from the block's id as in the
	 * helper, but the supplier builds a BlazecoreDisplayItem for the block instead of a plain
	 * BlockItem, and still calls BLAZECORE.get() only inside the supplier.
	 */
	public static final RegistryObject<Item> BLAZECORE = REGISTRY.register(BlackbiomesModBlocks.BLAZECORE.getId().m_135815_(),
			() -> new BlazecoreDisplayItem(BlackbiomesModBlocks.BLAZECORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIREBALL_BOOK = REGISTRY.register("fireball_book", () -> new FireballBookItem());
	public static final RegistryObject<Item> AZURIUM_SMALL_CRYSTAL = block(BlackbiomesModBlocks.AZURIUM_SMALL_CRYSTAL);
	public static final RegistryObject<Item> HEMORRHITE_SMALL_CRYSTAL = block(BlackbiomesModBlocks.HEMORRHITE_SMALL_CRYSTAL);
	public static final RegistryObject<Item> INFERNAL_MIRROR = REGISTRY.register("infernal_mirror", () -> new InfernalMirrorItem());

	/**
	 * Builds a standard BlockItem with default properties for the given block, registered under
	 * the name taken from that block's id, so an item with the same name must not also be
	 * registered elsewhere in this register. block.get() sits inside the lambda because the block
	 * may not be registered yet while this class initialises; calling it at field time would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block(), but the supplier builds a DoubleHighBlockItem;
	 * used for the three door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after registration, so the get() calls on the shield entries
	 * find their items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners can run in parallel across mods, so the ItemProperties.register
		// calls are queued with enqueueWork to run later on the main thread instead of inside the
		// listener.
		event.enqueueWork(() -> {
			// Gives this shield a "blocking" property whose value function is the one
			// ItemProperties.m_117829_ returns for the item Items.f_42740_ under the same key, so
			// the model can switch on this value without defining a new function.
			ItemProperties.register(DRIPSTONE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));

			// Same property and reused function as the line above, applied to the azurium shield.
			ItemProperties.register(AZURIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same again for the nether shield; any new shield item that needs the "blocking"
			// property must be added here in the same way.
			ItemProperties.register(NETHER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
