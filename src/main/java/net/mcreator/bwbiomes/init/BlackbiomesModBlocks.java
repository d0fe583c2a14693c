/*
 * Declares the blocks of the blackbiomes namespace as lazily constructed entries in one Forge
 * DeferredRegister, and exposes a handle for each so other code can reach the block once
 * registration has run. Each constant pairs a registry name with a supplier. The supplier is only
 * invoked when Forge's block registry event fires for this register, which needs REGISTRY to have
 * been attached to the mod event bus beforehand. Until then, calling get() on any handle fails, so
 * code must resolve these handles only after registration.
 */
package net.mcreator.bwbiomes.init;

import net.mcreator.bwbiomes.block.ArchingVinesBlock;
import net.mcreator.bwbiomes.block.AzuriumBlockBlock;
import net.mcreator.bwbiomes.block.AzuriumBrickSlabBlock;
import net.mcreator.bwbiomes.block.AzuriumBrickStairsBlock;
import net.mcreator.bwbiomes.block.AzuriumBrickWallBlock;
import net.mcreator.bwbiomes.block.AzuriumBricksBlock;
import net.mcreator.bwbiomes.block.AzuriumDoorBlock;
import net.mcreator.bwbiomes.block.AzuriumSmallCrystalBlock;
import net.mcreator.bwbiomes.block.BlazecoreBlock;
import net.mcreator.bwbiomes.block.BrightstoneBlock;
import net.mcreator.bwbiomes.block.BrightstoneLampBlock;
import net.mcreator.bwbiomes.block.CandelabraFlowerBlock;
import net.mcreator.bwbiomes.block.HeatlingPodBlock;
import net.mcreator.bwbiomes.block.HemorrhiteBlockBlock;
import net.mcreator.bwbiomes.block.HemorrhiteBrickSlabBlock;
import net.mcreator.bwbiomes.block.HemorrhiteBrickStairsBlock;
import net.mcreator.bwbiomes.block.HemorrhiteBrickWallBlock;
import net.mcreator.bwbiomes.block.HemorrhiteBricksBlock;
import net.mcreator.bwbiomes.block.HemorrhiteDoorBlock;
import net.mcreator.bwbiomes.block.HemorrhiteSmallCrystalBlock;
import net.mcreator.bwbiomes.block.IfrineBlockBlock;
import net.mcreator.bwbiomes.block.IfrineOreBlock;
import net.mcreator.bwbiomes.block.IncineratorHeatlingPodBlock;
import net.mcreator.bwbiomes.block.LuminousWeedsBlock;
import net.mcreator.bwbiomes.block.MauveButtonBlock;
import net.mcreator.bwbiomes.block.MauveDoorBlock;
import net.mcreator.bwbiomes.block.MauveFenceBlock;
import net.mcreator.bwbiomes.block.MauveFenceGateBlock;
import net.mcreator.bwbiomes.block.MauveFungusBlock;
import net.mcreator.bwbiomes.block.MauveLogBlock;
import net.mcreator.bwbiomes.block.MauveNyliumBlock;
import net.mcreator.bwbiomes.block.MauvePlanksBlock;
import net.mcreator.bwbiomes.block.MauvePressurePlateBlock;
import net.mcreator.bwbiomes.block.MauveRoots1Block;
import net.mcreator.bwbiomes.block.MauveRoots2Block;
import net.mcreator.bwbiomes.block.MauveSlabBlock;
import net.mcreator.bwbiomes.block.MauveStairsBlock;
import net.mcreator.bwbiomes.block.MauveTrapdoorBlock;
import net.mcreator.bwbiomes.block.MauveWartBlock;
import net.mcreator.bwbiomes.block.MauveWoodBlock;
import net.mcreator.bwbiomes.block.MauvemelonBlock;
import net.mcreator.bwbiomes.block.PurpleNetherBrickSlabBlock;
import net.mcreator.bwbiomes.block.PurpleNetherBrickStairsBlock;
import net.mcreator.bwbiomes.block.PurpleNetherBrickWallBlock;
import net.mcreator.bwbiomes.block.PurpleNetherBricksBlock;
import net.mcreator.bwbiomes.block.SapphireShroomlightBlock;
import net.mcreator.bwbiomes.block.StrippedMauveHyphaeBlock;
import net.mcreator.bwbiomes.block.StrippedMauveStemBlock;
import net.mcreator.bwbiomes.block.ThornstalksBlock;
import net.mcreator.bwbiomes.block.TwistingBudBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class is never instantiated. Its fields are initialised when the
 * class first loads, which queues the suppliers without constructing any block.
 */
public class BlackbiomesModBlocks {
	/**
	 * The namespace given here prefixes every name registered below, so azurium_block becomes
	 * blackbiomes:azurium_block; it is the same namespace the GeckoLib models in this mod load
	 * their files from.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blackbiomes");
	/**
	 * Each name must be a valid resource path (lowercase letters, digits and _ - . /), and
	 * registering the same name twice on this register throws, so every new entry needs a unique
	 * name.
	 */
	public static final RegistryObject<Block> AZURIUM_BLOCK = REGISTRY.register("azurium_block", () -> new AzuriumBlockBlock());
	public static final RegistryObject<Block> HEMORRHITE_BLOCK = REGISTRY.register("hemorrhite_block", () -> new HemorrhiteBlockBlock());
	/**
	 * The azurium and hemorrhite brick families each register a full block followed by stairs,
	 * slab and wall, and every variant is constructed from its own block class.
	 */
	public static final RegistryObject<Block> AZURIUM_BRICKS = REGISTRY.register("azurium_bricks", () -> new AzuriumBricksBlock());
	public static final RegistryObject<Block> AZURIUM_BRICK_STAIRS = REGISTRY.register("azurium_brick_stairs", () -> new AzuriumBrickStairsBlock());
	public static final RegistryObject<Block> AZURIUM_BRICK_SLAB = REGISTRY.register("azurium_brick_slab", () -> new AzuriumBrickSlabBlock());
	public static final RegistryObject<Block> AZURIUM_BRICK_WALL = REGISTRY.register("azurium_brick_wall", () -> new AzuriumBrickWallBlock());
	public static final RegistryObject<Block> HEMORRHITE_BRICKS = REGISTRY.register("hemorrhite_bricks", () -> new HemorrhiteBricksBlock());
	public static final RegistryObject<Block> HEMORRHITE_BRICK_STAIRS = REGISTRY.register("hemorrhite_brick_stairs", () -> new HemorrhiteBrickStairsBlock());
	public static final RegistryObject<Block> HEMORRHITE_BRICK_SLAB = REGISTRY.register("hemorrhite_brick_slab", () -> new HemorrhiteBrickSlabBlock());
	public static final RegistryObject<Block> HEMORRHITE_BRICK_WALL = REGISTRY.register("hemorrhite_brick_wall", () -> new HemorrhiteBrickWallBlock());
	/**
	 * Declaration order here is only the order in which entries are added to the register; moving
	 * a line does not change any block's registry name.
	 */
	public static final RegistryObject<Block> TWISTING_BUD = REGISTRY.register("twisting_bud", () -> new TwistingBudBlock());
	public static final RegistryObject<Block> AZURIUM_DOOR = REGISTRY.register("azurium_door", () -> new AzuriumDoorBlock());
	public static final RegistryObject<Block> HEMORRHITE_DOOR = REGISTRY.register("hemorrhite_door", () -> new HemorrhiteDoorBlock());
	/**
	 * Each supplier creates a fresh instance exactly once, during registration. Because of this,
	 * the constants of the mauve wood set hold distinct block objects even where their classes
	 * look alike.
	 */
	public static final RegistryObject<Block> MAUVE_WOOD = REGISTRY.register("mauve_wood", () -> new MauveWoodBlock());
	public static final RegistryObject<Block> MAUVE_LOG = REGISTRY.register("mauve_log", () -> new MauveLogBlock());
	public static final RegistryObject<Block> MAUVE_PLANKS = REGISTRY.register("mauve_planks", () -> new MauvePlanksBlock());
	public static final RegistryObject<Block> MAUVE_STAIRS = REGISTRY.register("mauve_stairs", () -> new MauveStairsBlock());
	public static final RegistryObject<Block> MAUVE_SLAB = REGISTRY.register("mauve_slab", () -> new MauveSlabBlock());
	public static final RegistryObject<Block> MAUVE_FENCE = REGISTRY.register("mauve_fence", () -> new MauveFenceBlock());
	public static final RegistryObject<Block> MAUVE_FENCE_GATE = REGISTRY.register("mauve_fence_gate", () -> new MauveFenceGateBlock());
	public static final RegistryObject<Block> MAUVE_PRESSURE_PLATE = REGISTRY.register("mauve_pressure_plate", () -> new MauvePressurePlateBlock());
	public static final RegistryObject<Block> MAUVE_BUTTON = REGISTRY.register("mauve_button", () -> new MauveButtonBlock());
	public static final RegistryObject<Block> MAUVE_DOOR = REGISTRY.register("mauve_door", () -> new MauveDoorBlock());
	public static final RegistryObject<Block> MAUVE_TRAPDOOR = REGISTRY.register("mauve_trapdoor", () -> new MauveTrapdoorBlock());
	public static final RegistryObject<Block> MAUVE_WART = REGISTRY.register("mauve_wart", () -> new MauveWartBlock());
	public static final RegistryObject<Block> CANDELABRA_FLOWER = REGISTRY.register("candelabra_flower", () -> new CandelabraFlowerBlock());
	public static final RegistryObject<Block> LUMINOUS_WEEDS = REGISTRY.register("luminous_weeds", () -> new LuminousWeedsBlock());
	public static final RegistryObject<Block> MAUVE_FUNGUS = REGISTRY.register("mauve_fungus", () -> new MauveFungusBlock());
	public static final RegistryObject<Block> MAUVE_ROOTS_1 = REGISTRY.register("mauve_roots_1", () -> new MauveRoots1Block());
	public static final RegistryObject<Block> MAUVE_ROOTS_2 = REGISTRY.register("mauve_roots_2", () -> new MauveRoots2Block());
	public static final RegistryObject<Block> MAUVE_NYLIUM = REGISTRY.register("mauve_nylium", () -> new MauveNyliumBlock());
	/**
	 * The ifrine ore and storage block are independent entries, and nothing in this registry ties
	 * one to the other.
	 */
	public static final RegistryObject<Block> IFRINE_ORE = REGISTRY.register("ifrine_ore", () -> new IfrineOreBlock());
	public static final RegistryObject<Block> IFRINE_BLOCK = REGISTRY.register("ifrine_block", () -> new IfrineBlockBlock());
	public static final RegistryObject<Block> MAUVEMELON = REGISTRY.register("mauvemelon", () -> new MauvemelonBlock());
	public static final RegistryObject<Block> HEATLING_POD = REGISTRY.register("heatling_pod", () -> new HeatlingPodBlock());
	public static final RegistryObject<Block> INCINERATOR_HEATLING_POD = REGISTRY.register("incinerator_heatling_pod", () -> new IncineratorHeatlingPodBlock());
	/**
	 * PURPLE_NETHER_BRICKS builds PurpleNetherBricksBlock, whose m_7753_ answers 15 for every
	 * state. The stairs, slab and wall beside it each construct their own class.
	 */
	public static final RegistryObject<Block> PURPLE_NETHER_BRICKS = REGISTRY.register("purple_nether_bricks", () -> new PurpleNetherBricksBlock());
	public static final RegistryObject<Block> PURPLE_NETHER_BRICK_STAIRS = REGISTRY.register("purple_nether_brick_stairs", () -> new PurpleNetherBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_NETHER_BRICK_SLAB = REGISTRY.register("purple_nether_brick_slab", () -> new PurpleNetherBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_NETHER_BRICK_WALL = REGISTRY.register("purple_nether_brick_wall", () -> new PurpleNetherBrickWallBlock());
	/**
	 * The stripped stem and hyphae are registered apart from MAUVE_LOG and MAUVE_WOOD, and this
	 * registry does not link them to those entries.
	 */
	public static final RegistryObject<Block> STRIPPED_MAUVE_STEM = REGISTRY.register("stripped_mauve_stem", () -> new StrippedMauveStemBlock());
	public static final RegistryObject<Block> STRIPPED_MAUVE_HYPHAE = REGISTRY.register("stripped_mauve_hyphae", () -> new StrippedMauveHyphaeBlock());
	public static final RegistryObject<Block> SAPPHIRE_SHROOMLIGHT = REGISTRY.register("sapphire_shroomlight", () -> new SapphireShroomlightBlock());
	public static final RegistryObject<Block> BRIGHTSTONE = REGISTRY.register("brightstone", () -> new BrightstoneBlock());
	public static final RegistryObject<Block> THORNSTALKS = REGISTRY.register("thornstalks", () -> new ThornstalksBlock());
	public static final RegistryObject<Block> ARCHING_VINES = REGISTRY.register("arching_vines", () -> new ArchingVinesBlock());
	public static final RegistryObject<Block> BRIGHTSTONE_LAMP = REGISTRY.register("brightstone_lamp", () -> new BrightstoneLampBlock());
	/**
	 * BLAZECORE holds BlazecoreBlock, while the GeckoLib model and renderers for the blazecore
	 * work on BlazecoreTileEntity and BlazecoreDisplayItem rather than on this handle.
	 */
	public static final RegistryObject<Block> BLAZECORE = REGISTRY.register("blazecore", () -> new BlazecoreBlock());
	public static final RegistryObject<Block> AZURIUM_SMALL_CRYSTAL = REGISTRY.register("azurium_small_crystal", () -> new AzuriumSmallCrystalBlock());
	/**
	 * Adding a block after these needs only a new constant here plus its own class, since every
	 * register() call made on REGISTRY is collected and registered together.
	 */
	public static final RegistryObject<Block> HEMORRHITE_SMALL_CRYSTAL = REGISTRY.register("hemorrhite_small_crystal", () -> new HemorrhiteSmallCrystalBlock());
}
