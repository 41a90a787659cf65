/*
 * Registers the mod's blocks under the biomesaddon namespace and keeps what each registration
 * returns in a public static field that other code can reach. load() builds one instance of each
 * block class, passes it with its path string through register(), and stores the result in the
 * matching field. clientLoad() separately calls each block class's static clientInit(). The fields
 * stay null until load() has run, so anything that reads them must run after it. The field list,
 * load() and clientLoad() all follow the same order, which makes it easy to see whether a new
 * block was added to all three.
 */
package net.mcreator.biomesaddon.init;

import net.mcreator.biomesaddon.block.AmethystButtonBlock;
import net.mcreator.biomesaddon.block.AmethystFenceBlock;
import net.mcreator.biomesaddon.block.AmethystFenceGateBlock;
import net.mcreator.biomesaddon.block.AmethystLeavesBlock;
import net.mcreator.biomesaddon.block.AmethystLogBlock;
import net.mcreator.biomesaddon.block.AmethystPlanksBlock;
import net.mcreator.biomesaddon.block.AmethystPressurePlateBlock;
import net.mcreator.biomesaddon.block.AmethystSlabBlock;
import net.mcreator.biomesaddon.block.AmethystStairsBlock;
import net.mcreator.biomesaddon.block.AmethystWoodBlock;
import net.mcreator.biomesaddon.block.BigGreenButtonBlock;
import net.mcreator.biomesaddon.block.BigGreenFenceBlock;
import net.mcreator.biomesaddon.block.BigGreenFenceGateBlock;
import net.mcreator.biomesaddon.block.BigGreenLeavesBlock;
import net.mcreator.biomesaddon.block.BigGreenLogBlock;
import net.mcreator.biomesaddon.block.BigGreenPlanksBlock;
import net.mcreator.biomesaddon.block.BigGreenPressurePlateBlock;
import net.mcreator.biomesaddon.block.BigGreenSlabBlock;
import net.mcreator.biomesaddon.block.BigGreenStairsBlock;
import net.mcreator.biomesaddon.block.BigGreenWoodBlock;
import net.mcreator.biomesaddon.block.BoneForestButtonBlock;
import net.mcreator.biomesaddon.block.BoneForestFenceBlock;
import net.mcreator.biomesaddon.block.BoneForestFenceGateBlock;
import net.mcreator.biomesaddon.block.BoneForestLeavesBlock;
import net.mcreator.biomesaddon.block.BoneForestLogBlock;
import net.mcreator.biomesaddon.block.BoneForestPlanksBlock;
import net.mcreator.biomesaddon.block.BoneForestPressurePlateBlock;
import net.mcreator.biomesaddon.block.BoneForestSlabBlock;
import net.mcreator.biomesaddon.block.BoneForestStairsBlock;
import net.mcreator.biomesaddon.block.BoneForestWoodBlock;
import net.mcreator.biomesaddon.block.EnderRockBlock;
import net.mcreator.biomesaddon.block.EndermanButtonBlock;
import net.mcreator.biomesaddon.block.EndermanFenceBlock;
import net.mcreator.biomesaddon.block.EndermanFenceGateBlock;
import net.mcreator.biomesaddon.block.EndermanLeavesBlock;
import net.mcreator.biomesaddon.block.EndermanLogBlock;
import net.mcreator.biomesaddon.block.EndermanPlanksBlock;
import net.mcreator.biomesaddon.block.EndermanPressurePlateBlock;
import net.mcreator.biomesaddon.block.EndermanSlabBlock;
import net.mcreator.biomesaddon.block.EndermanStairsBlock;
import net.mcreator.biomesaddon.block.EndermanWoodBlock;
import net.mcreator.biomesaddon.block.GreenBulbBlock;
import net.mcreator.biomesaddon.block.SoulSandWoodButtonBlock;
import net.mcreator.biomesaddon.block.SoulSandWoodFenceBlock;
import net.mcreator.biomesaddon.block.SoulSandWoodFenceGateBlock;
import net.mcreator.biomesaddon.block.SoulSandWoodLeavesBlock;
import net.mcreator.biomesaddon.block.SoulSandWoodLogBlock;
import net.mcreator.biomesaddon.block.SoulSandWoodPlanksBlock;
import net.mcreator.biomesaddon.block.SoulSandWoodPressurePlateBlock;
import net.mcreator.biomesaddon.block.SoulSandWoodSlabBlock;
import net.mcreator.biomesaddon.block.SoulSandWoodStairsBlock;
import net.mcreator.biomesaddon.block.SoulSandWoodWoodBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds fifty-two block fields: five families of ten (wood, log, planks, leaves, stairs, slab,
 * fence, fence gate, pressure plate, button), plus GREEN_BULB and ENDER_ROCK.
 */
public class BiomesaddonModBlocks {
	/**
	 * The fields are neither final nor set in a static initializer, so each one is null until
	 * load() assigns it; load() assigns each exactly once.
	 */
	public static class_2248 AMETHYST_WOOD;
	public static class_2248 AMETHYST_LOG;
	public static class_2248 AMETHYST_PLANKS;
	public static class_2248 AMETHYST_LEAVES;
	public static class_2248 AMETHYST_STAIRS;
	public static class_2248 AMETHYST_SLAB;
	public static class_2248 AMETHYST_FENCE;
	public static class_2248 AMETHYST_FENCE_GATE;
	public static class_2248 AMETHYST_PRESSURE_PLATE;
	public static class_2248 AMETHYST_BUTTON;
	/**
	 * Second ten-block family; all of its ids begin with big_green_.
	 */
	public static class_2248 BIG_GREEN_WOOD;
	public static class_2248 BIG_GREEN_LOG;
	public static class_2248 BIG_GREEN_PLANKS;
	public static class_2248 BIG_GREEN_LEAVES;
	public static class_2248 BIG_GREEN_STAIRS;
	public static class_2248 BIG_GREEN_SLAB;
	public static class_2248 BIG_GREEN_FENCE;
	public static class_2248 BIG_GREEN_FENCE_GATE;
	public static class_2248 BIG_GREEN_PRESSURE_PLATE;
	public static class_2248 BIG_GREEN_BUTTON;
	/**
	 * GREEN_BULB stands between two families. BiomesaddonModFeatures separately registers a
	 * world-generation feature also named green_bulb and takes that feature's biome filter from
	 * GreenBulbBlock.
	 */
	public static class_2248 GREEN_BULB;
	public static class_2248 BONE_FOREST_WOOD;
	public static class_2248 BONE_FOREST_LOG;
	public static class_2248 BONE_FOREST_PLANKS;
	public static class_2248 BONE_FOREST_LEAVES;
	public static class_2248 BONE_FOREST_STAIRS;
	public static class_2248 BONE_FOREST_SLAB;
	public static class_2248 BONE_FOREST_FENCE;
	public static class_2248 BONE_FOREST_FENCE_GATE;
	public static class_2248 BONE_FOREST_PRESSURE_PLATE;
	public static class_2248 BONE_FOREST_BUTTON;
	/**
	 * The doubled word in SOUL_SAND_WOOD_WOOD matches its id soul_sand_wood_wood; nothing links a
	 * field name to its id except the line in load().
	 */
	public static class_2248 SOUL_SAND_WOOD_WOOD;
	public static class_2248 SOUL_SAND_WOOD_LOG;
	public static class_2248 SOUL_SAND_WOOD_PLANKS;
	public static class_2248 SOUL_SAND_WOOD_LEAVES;
	public static class_2248 SOUL_SAND_WOOD_STAIRS;
	public static class_2248 SOUL_SAND_WOOD_SLAB;
	public static class_2248 SOUL_SAND_WOOD_FENCE;
	public static class_2248 SOUL_SAND_WOOD_FENCE_GATE;
	public static class_2248 SOUL_SAND_WOOD_PRESSURE_PLATE;
	public static class_2248 SOUL_SAND_WOOD_BUTTON;
	/**
	 * Enderman family, the last ten-block set before the single ENDER_ROCK block.
	 */
	public static class_2248 ENDERMAN_WOOD;
	public static class_2248 ENDERMAN_LOG;
	public static class_2248 ENDERMAN_PLANKS;
	public static class_2248 ENDERMAN_LEAVES;
	public static class_2248 ENDERMAN_STAIRS;
	public static class_2248 ENDERMAN_SLAB;
	public static class_2248 ENDERMAN_FENCE;
	public static class_2248 ENDERMAN_FENCE_GATE;
	public static class_2248 ENDERMAN_PRESSURE_PLATE;
	public static class_2248 ENDERMAN_BUTTON;
	public static class_2248 ENDER_ROCK;

	/**
	 * Must run before any field is read. Each line constructs a new block, registers it under the
	 * id biomesaddon:<path> and stores the result. For example, the first line turns
	 * "amethyst_wood" into the id biomesaddon:amethyst_wood and sets AMETHYST_WOOD to what
	 * register() returns.
	 */
	public static void load() {
		// Every block is built with a no-argument constructor, so any settings it needs come from
		// its own class.
		AMETHYST_WOOD = register("amethyst_wood", new AmethystWoodBlock());
		AMETHYST_LOG = register("amethyst_log", new AmethystLogBlock());
		AMETHYST_PLANKS = register("amethyst_planks", new AmethystPlanksBlock());
		AMETHYST_LEAVES = register("amethyst_leaves", new AmethystLeavesBlock());
		AMETHYST_STAIRS = register("amethyst_stairs", new AmethystStairsBlock());
		AMETHYST_SLAB = register("amethyst_slab", new AmethystSlabBlock());
		AMETHYST_FENCE = register("amethyst_fence", new AmethystFenceBlock());
		AMETHYST_FENCE_GATE = register("amethyst_fence_gate", new AmethystFenceGateBlock());
		AMETHYST_PRESSURE_PLATE = register("amethyst_pressure_plate", new AmethystPressurePlateBlock());
		AMETHYST_BUTTON = register("amethyst_button", new AmethystButtonBlock());
		BIG_GREEN_WOOD = register("big_green_wood", new BigGreenWoodBlock());
		BIG_GREEN_LOG = register("big_green_log", new BigGreenLogBlock());
		BIG_GREEN_PLANKS = register("big_green_planks", new BigGreenPlanksBlock());
		BIG_GREEN_LEAVES = register("big_green_leaves", new BigGreenLeavesBlock());
		BIG_GREEN_STAIRS = register("big_green_stairs", new BigGreenStairsBlock());
		BIG_GREEN_SLAB = register("big_green_slab", new BigGreenSlabBlock());
		BIG_GREEN_FENCE = register("big_green_fence", new BigGreenFenceBlock());
		BIG_GREEN_FENCE_GATE = register("big_green_fence_gate", new BigGreenFenceGateBlock());
		BIG_GREEN_PRESSURE_PLATE = register("big_green_pressure_plate", new BigGreenPressurePlateBlock());
		BIG_GREEN_BUTTON = register("big_green_button", new BigGreenButtonBlock());
		// Path strings follow the field names in lower case only by convention. A typo in a string
		// changes the block's id, not the field it is stored in.
		GREEN_BULB = register("green_bulb", new GreenBulbBlock());
		BONE_FOREST_WOOD = register("bone_forest_wood", new BoneForestWoodBlock());
		BONE_FOREST_LOG = register("bone_forest_log", new BoneForestLogBlock());
		BONE_FOREST_PLANKS = register("bone_forest_planks", new BoneForestPlanksBlock());
		BONE_FOREST_LEAVES = register("bone_forest_leaves", new BoneForestLeavesBlock());
		BONE_FOREST_STAIRS = register("bone_forest_stairs", new BoneForestStairsBlock());
		BONE_FOREST_SLAB = register("bone_forest_slab", new BoneForestSlabBlock());
		BONE_FOREST_FENCE = register("bone_forest_fence", new BoneForestFenceBlock());
		BONE_FOREST_FENCE_GATE = register("bone_forest_fence_gate", new BoneForestFenceGateBlock());
		BONE_FOREST_PRESSURE_PLATE = register("bone_forest_pressure_plate", new BoneForestPressurePlateBlock());
		BONE_FOREST_BUTTON = register("bone_forest_button", new BoneForestButtonBlock());
		SOUL_SAND_WOOD_WOOD = register("soul_sand_wood_wood", new SoulSandWoodWoodBlock());
		SOUL_SAND_WOOD_LOG = register("soul_sand_wood_log", new SoulSandWoodLogBlock());
		SOUL_SAND_WOOD_PLANKS = register("soul_sand_wood_planks", new SoulSandWoodPlanksBlock());
		SOUL_SAND_WOOD_LEAVES = register("soul_sand_wood_leaves", new SoulSandWoodLeavesBlock());
		SOUL_SAND_WOOD_STAIRS = register("soul_sand_wood_stairs", new SoulSandWoodStairsBlock());
		SOUL_SAND_WOOD_SLAB = register("soul_sand_wood_slab", new SoulSandWoodSlabBlock());
		SOUL_SAND_WOOD_FENCE = register("soul_sand_wood_fence", new SoulSandWoodFenceBlock());
		SOUL_SAND_WOOD_FENCE_GATE = register("soul_sand_wood_fence_gate", new SoulSandWoodFenceGateBlock());
		SOUL_SAND_WOOD_PRESSURE_PLATE = register("soul_sand_wood_pressure_plate", new SoulSandWoodPressurePlateBlock());
		SOUL_SAND_WOOD_BUTTON = register("soul_sand_wood_button", new SoulSandWoodButtonBlock());
		ENDERMAN_WOOD = register("enderman_wood", new EndermanWoodBlock());
		ENDERMAN_LOG = register("enderman_log", new EndermanLogBlock());
		ENDERMAN_PLANKS = register("enderman_planks", new EndermanPlanksBlock());
		ENDERMAN_LEAVES = register("enderman_leaves", new EndermanLeavesBlock());
		ENDERMAN_STAIRS = register("enderman_stairs", new EndermanStairsBlock());
		ENDERMAN_SLAB = register("enderman_slab", new EndermanSlabBlock());
		ENDERMAN_FENCE = register("enderman_fence", new EndermanFenceBlock());
		ENDERMAN_FENCE_GATE = register("enderman_fence_gate", new EndermanFenceGateBlock());
		ENDERMAN_PRESSURE_PLATE = register("enderman_pressure_plate", new EndermanPressurePlateBlock());
		ENDERMAN_BUTTON = register("enderman_button", new EndermanButtonBlock());
		// Last registration. A new block goes below it, with a matching field above and, if its
		// class defines one, a clientInit() call in clientLoad().
		ENDER_ROCK = register("ender_rock", new EnderRockBlock());
	}

	/**
	 * Calls each block class's static clientInit() in the same order as load(). It reads none of
	 * the fields, so whatever each call needs lies in that block's own class.
	 */
	public static void clientLoad() {
		// These calls name the block classes rather than the fields, so a block missing from
		// load() would still get its call here. The two lists have to be kept matched by hand.
		AmethystWoodBlock.clientInit();
		AmethystLogBlock.clientInit();
		AmethystPlanksBlock.clientInit();
		AmethystLeavesBlock.clientInit();
		AmethystStairsBlock.clientInit();
		AmethystSlabBlock.clientInit();
		AmethystFenceBlock.clientInit();
		AmethystFenceGateBlock.clientInit();
		AmethystPressurePlateBlock.clientInit();
		AmethystButtonBlock.clientInit();
		BigGreenWoodBlock.clientInit();
		BigGreenLogBlock.clientInit();
		BigGreenPlanksBlock.clientInit();
		BigGreenLeavesBlock.clientInit();
		BigGreenStairsBlock.clientInit();
		BigGreenSlabBlock.clientInit();
		BigGreenFenceBlock.clientInit();
		BigGreenFenceGateBlock.clientInit();
		BigGreenPressurePlateBlock.clientInit();
		BigGreenButtonBlock.clientInit();
		GreenBulbBlock.clientInit();
		BoneForestWoodBlock.clientInit();
		BoneForestLogBlock.clientInit();
		BoneForestPlanksBlock.clientInit();
		BoneForestLeavesBlock.clientInit();
		BoneForestStairsBlock.clientInit();
		BoneForestSlabBlock.clientInit();
		BoneForestFenceBlock.clientInit();
		BoneForestFenceGateBlock.clientInit();
		BoneForestPressurePlateBlock.clientInit();
		BoneForestButtonBlock.clientInit();
		SoulSandWoodWoodBlock.clientInit();
		SoulSandWoodLogBlock.clientInit();
		SoulSandWoodPlanksBlock.clientInit();
		SoulSandWoodLeavesBlock.clientInit();
		SoulSandWoodStairsBlock.clientInit();
		SoulSandWoodSlabBlock.clientInit();
		SoulSandWoodFenceBlock.clientInit();
		SoulSandWoodFenceGateBlock.clientInit();
		SoulSandWoodPressurePlateBlock.clientInit();
		SoulSandWoodButtonBlock.clientInit();
		EndermanWoodBlock.clientInit();
		EndermanLogBlock.clientInit();
		EndermanPlanksBlock.clientInit();
		EndermanLeavesBlock.clientInit();
		EndermanStairsBlock.clientInit();
		EndermanSlabBlock.clientInit();
		EndermanFenceBlock.clientInit();
		EndermanFenceGateBlock.clientInit();
		EndermanPressurePlateBlock.clientInit();
		EndermanButtonBlock.clientInit();
		EnderRockBlock.clientInit();
	}

	/**
	 * Every block in load() passes through this method, so the namespace biomesaddon is written
	 * once here rather than on each line.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		// Builds the id from the fixed namespace and the given path, hands the id and block to
		// class_2378.method_10230 together with class_7923.field_41175, and returns what that call
		// returns; load() stores that value in the block's field.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("biomesaddon", registryName), block);
	}
}
