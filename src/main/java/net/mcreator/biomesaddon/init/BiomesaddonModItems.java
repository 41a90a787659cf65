/*
 * Creates and registers the mod's 53 items and keeps each returned item in a public static field
 * so other code can reach it. load fills all the fields in one pass: 52 entries wrap a block taken
 * from BiomesaddonModBlocks in a class_1747 with default class_1793 settings, and one entry uses
 * GreenBulbFruitItem instead. Each entry goes through register, which files the item under the
 * "biomesaddon" namespace in the registry held by class_7923.field_41178 and hands the registered
 * item back to be stored. The fields are non-final statics, so each one holds null until load has
 * run, and callers must read them only afterwards.
 */
package net.mcreator.biomesaddon.init;

import net.mcreator.biomesaddon.item.GreenBulbFruitItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BiomesaddonModItems {
	/**
	 * Fields come in five groups of ten, one per wood kind, each in the same order: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button. GREEN_BULB_FRUIT,
	 * GREEN_BULB and ENDER_ROCK stand outside these groups. load assigns the fields in this same
	 * declaration order.
	 */
	public static class_1792 AMETHYST_WOOD;
	public static class_1792 AMETHYST_LOG;
	public static class_1792 AMETHYST_PLANKS;
	public static class_1792 AMETHYST_LEAVES;
	public static class_1792 AMETHYST_STAIRS;
	public static class_1792 AMETHYST_SLAB;
	public static class_1792 AMETHYST_FENCE;
	public static class_1792 AMETHYST_FENCE_GATE;
	public static class_1792 AMETHYST_PRESSURE_PLATE;
	public static class_1792 AMETHYST_BUTTON;
	public static class_1792 BIG_GREEN_WOOD;
	public static class_1792 BIG_GREEN_LOG;
	public static class_1792 BIG_GREEN_PLANKS;
	public static class_1792 BIG_GREEN_LEAVES;
	public static class_1792 BIG_GREEN_STAIRS;
	public static class_1792 BIG_GREEN_SLAB;
	public static class_1792 BIG_GREEN_FENCE;
	public static class_1792 BIG_GREEN_FENCE_GATE;
	public static class_1792 BIG_GREEN_PRESSURE_PLATE;
	public static class_1792 BIG_GREEN_BUTTON;
	/**
	 * GREEN_BULB_FRUIT is the only field whose item is not built from a block in this class.
	 */
	public static class_1792 GREEN_BULB_FRUIT;
	public static class_1792 GREEN_BULB;
	public static class_1792 BONE_FOREST_WOOD;
	public static class_1792 BONE_FOREST_LOG;
	public static class_1792 BONE_FOREST_PLANKS;
	public static class_1792 BONE_FOREST_LEAVES;
	public static class_1792 BONE_FOREST_STAIRS;
	public static class_1792 BONE_FOREST_SLAB;
	public static class_1792 BONE_FOREST_FENCE;
	public static class_1792 BONE_FOREST_FENCE_GATE;
	public static class_1792 BONE_FOREST_PRESSURE_PLATE;
	public static class_1792 BONE_FOREST_BUTTON;
	public static class_1792 SOUL_SAND_WOOD_WOOD;
	public static class_1792 SOUL_SAND_WOOD_LOG;
	public static class_1792 SOUL_SAND_WOOD_PLANKS;
	public static class_1792 SOUL_SAND_WOOD_LEAVES;
	public static class_1792 SOUL_SAND_WOOD_STAIRS;
	public static class_1792 SOUL_SAND_WOOD_SLAB;
	public static class_1792 SOUL_SAND_WOOD_FENCE;
	public static class_1792 SOUL_SAND_WOOD_FENCE_GATE;
	public static class_1792 SOUL_SAND_WOOD_PRESSURE_PLATE;
	public static class_1792 SOUL_SAND_WOOD_BUTTON;
	public static class_1792 ENDERMAN_WOOD;
	public static class_1792 ENDERMAN_LOG;
	public static class_1792 ENDERMAN_PLANKS;
	public static class_1792 ENDERMAN_LEAVES;
	public static class_1792 ENDERMAN_STAIRS;
	public static class_1792 ENDERMAN_SLAB;
	public static class_1792 ENDERMAN_FENCE;
	public static class_1792 ENDERMAN_FENCE_GATE;
	public static class_1792 ENDERMAN_PRESSURE_PLATE;
	public static class_1792 ENDERMAN_BUTTON;
	public static class_1792 ENDER_ROCK;

	/**
	 * Reads each BiomesaddonModBlocks field when load runs and wraps whatever it holds at that
	 * moment, so those block fields must already be set before this is called. A second call would
	 * build new item objects, pass the same ids to register again, and overwrite every field with
	 * the newly returned items.
	 */
	public static void load() {
		// Each registry path is the field name in lower case, so AMETHYST_WOOD becomes
		// biomesaddon:amethyst_wood. Keeping that pattern when adding an entry lets field and id
		// be matched at a glance.
		AMETHYST_WOOD = register("amethyst_wood", new class_1747(BiomesaddonModBlocks.AMETHYST_WOOD, new class_1792.class_1793()));
		AMETHYST_LOG = register("amethyst_log", new class_1747(BiomesaddonModBlocks.AMETHYST_LOG, new class_1792.class_1793()));
		AMETHYST_PLANKS = register("amethyst_planks", new class_1747(BiomesaddonModBlocks.AMETHYST_PLANKS, new class_1792.class_1793()));
		AMETHYST_LEAVES = register("amethyst_leaves", new class_1747(BiomesaddonModBlocks.AMETHYST_LEAVES, new class_1792.class_1793()));
		AMETHYST_STAIRS = register("amethyst_stairs", new class_1747(BiomesaddonModBlocks.AMETHYST_STAIRS, new class_1792.class_1793()));
		AMETHYST_SLAB = register("amethyst_slab", new class_1747(BiomesaddonModBlocks.AMETHYST_SLAB, new class_1792.class_1793()));
		AMETHYST_FENCE = register("amethyst_fence", new class_1747(BiomesaddonModBlocks.AMETHYST_FENCE, new class_1792.class_1793()));
		AMETHYST_FENCE_GATE = register("amethyst_fence_gate", new class_1747(BiomesaddonModBlocks.AMETHYST_FENCE_GATE, new class_1792.class_1793()));
		AMETHYST_PRESSURE_PLATE = register("amethyst_pressure_plate", new class_1747(BiomesaddonModBlocks.AMETHYST_PRESSURE_PLATE, new class_1792.class_1793()));
		AMETHYST_BUTTON = register("amethyst_button", new class_1747(BiomesaddonModBlocks.AMETHYST_BUTTON, new class_1792.class_1793()));
		BIG_GREEN_WOOD = register("big_green_wood", new class_1747(BiomesaddonModBlocks.BIG_GREEN_WOOD, new class_1792.class_1793()));
		BIG_GREEN_LOG = register("big_green_log", new class_1747(BiomesaddonModBlocks.BIG_GREEN_LOG, new class_1792.class_1793()));
		BIG_GREEN_PLANKS = register("big_green_planks", new class_1747(BiomesaddonModBlocks.BIG_GREEN_PLANKS, new class_1792.class_1793()));
		BIG_GREEN_LEAVES = register("big_green_leaves", new class_1747(BiomesaddonModBlocks.BIG_GREEN_LEAVES, new class_1792.class_1793()));
		BIG_GREEN_STAIRS = register("big_green_stairs", new class_1747(BiomesaddonModBlocks.BIG_GREEN_STAIRS, new class_1792.class_1793()));
		BIG_GREEN_SLAB = register("big_green_slab", new class_1747(BiomesaddonModBlocks.BIG_GREEN_SLAB, new class_1792.class_1793()));
		BIG_GREEN_FENCE = register("big_green_fence", new class_1747(BiomesaddonModBlocks.BIG_GREEN_FENCE, new class_1792.class_1793()));
		BIG_GREEN_FENCE_GATE = register("big_green_fence_gate", new class_1747(BiomesaddonModBlocks.BIG_GREEN_FENCE_GATE, new class_1792.class_1793()));
		BIG_GREEN_PRESSURE_PLATE = register("big_green_pressure_plate", new class_1747(BiomesaddonModBlocks.BIG_GREEN_PRESSURE_PLATE, new class_1792.class_1793()));
		BIG_GREEN_BUTTON = register("big_green_button", new class_1747(BiomesaddonModBlocks.BIG_GREEN_BUTTON, new class_1792.class_1793()));
		// The item object comes from GreenBulbFruitItem's own constructor, so its settings are
		// whatever that class supplies rather than the fresh default class_1793 used by every
		// other entry.
		GREEN_BULB_FRUIT = register("green_bulb_fruit", new GreenBulbFruitItem());
		GREEN_BULB = register("green_bulb", new class_1747(BiomesaddonModBlocks.GREEN_BULB, new class_1792.class_1793()));
		BONE_FOREST_WOOD = register("bone_forest_wood", new class_1747(BiomesaddonModBlocks.BONE_FOREST_WOOD, new class_1792.class_1793()));
		BONE_FOREST_LOG = register("bone_forest_log", new class_1747(BiomesaddonModBlocks.BONE_FOREST_LOG, new class_1792.class_1793()));
		BONE_FOREST_PLANKS = register("bone_forest_planks", new class_1747(BiomesaddonModBlocks.BONE_FOREST_PLANKS, new class_1792.class_1793()));
		BONE_FOREST_LEAVES = register("bone_forest_leaves", new class_1747(BiomesaddonModBlocks.BONE_FOREST_LEAVES, new class_1792.class_1793()));
		BONE_FOREST_STAIRS = register("bone_forest_stairs", new class_1747(BiomesaddonModBlocks.BONE_FOREST_STAIRS, new class_1792.class_1793()));
		BONE_FOREST_SLAB = register("bone_forest_slab", new class_1747(BiomesaddonModBlocks.BONE_FOREST_SLAB, new class_1792.class_1793()));
		BONE_FOREST_FENCE = register("bone_forest_fence", new class_1747(BiomesaddonModBlocks.BONE_FOREST_FENCE, new class_1792.class_1793()));
		BONE_FOREST_FENCE_GATE = register("bone_forest_fence_gate", new class_1747(BiomesaddonModBlocks.BONE_FOREST_FENCE_GATE, new class_1792.class_1793()));
		BONE_FOREST_PRESSURE_PLATE = register("bone_forest_pressure_plate",
				new class_1747(BiomesaddonModBlocks.BONE_FOREST_PRESSURE_PLATE, new class_1792.class_1793()));
		BONE_FOREST_BUTTON = register("bone_forest_button", new class_1747(BiomesaddonModBlocks.BONE_FOREST_BUTTON, new class_1792.class_1793()));
		// The doubled word in soul_sand_wood_wood follows the field name. Renaming either the
		// field or the string changes the id the item is stored under, since register takes the
		// string as it is.
		SOUL_SAND_WOOD_WOOD = register("soul_sand_wood_wood", new class_1747(BiomesaddonModBlocks.SOUL_SAND_WOOD_WOOD, new class_1792.class_1793()));
		SOUL_SAND_WOOD_LOG = register("soul_sand_wood_log", new class_1747(BiomesaddonModBlocks.SOUL_SAND_WOOD_LOG, new class_1792.class_1793()));
		SOUL_SAND_WOOD_PLANKS = register("soul_sand_wood_planks", new class_1747(BiomesaddonModBlocks.SOUL_SAND_WOOD_PLANKS, new class_1792.class_1793()));
		SOUL_SAND_WOOD_LEAVES = register("soul_sand_wood_leaves", new class_1747(BiomesaddonModBlocks.SOUL_SAND_WOOD_LEAVES, new class_1792.class_1793()));
		SOUL_SAND_WOOD_STAIRS = register("soul_sand_wood_stairs", new class_1747(BiomesaddonModBlocks.SOUL_SAND_WOOD_STAIRS, new class_1792.class_1793()));
		SOUL_SAND_WOOD_SLAB = register("soul_sand_wood_slab", new class_1747(BiomesaddonModBlocks.SOUL_SAND_WOOD_SLAB, new class_1792.class_1793()));
		SOUL_SAND_WOOD_FENCE = register("soul_sand_wood_fence", new class_1747(BiomesaddonModBlocks.SOUL_SAND_WOOD_FENCE, new class_1792.class_1793()));
		SOUL_SAND_WOOD_FENCE_GATE = register("soul_sand_wood_fence_gate",
				new class_1747(BiomesaddonModBlocks.SOUL_SAND_WOOD_FENCE_GATE, new class_1792.class_1793()));
		SOUL_SAND_WOOD_PRESSURE_PLATE = register("soul_sand_wood_pressure_plate",
				new class_1747(BiomesaddonModBlocks.SOUL_SAND_WOOD_PRESSURE_PLATE, new class_1792.class_1793()));
		SOUL_SAND_WOOD_BUTTON = register("soul_sand_wood_button", new class_1747(BiomesaddonModBlocks.SOUL_SAND_WOOD_BUTTON, new class_1792.class_1793()));
		ENDERMAN_WOOD = register("enderman_wood", new class_1747(BiomesaddonModBlocks.ENDERMAN_WOOD, new class_1792.class_1793()));
		ENDERMAN_LOG = register("enderman_log", new class_1747(BiomesaddonModBlocks.ENDERMAN_LOG, new class_1792.class_1793()));
		ENDERMAN_PLANKS = register("enderman_planks", new class_1747(BiomesaddonModBlocks.ENDERMAN_PLANKS, new class_1792.class_1793()));
		ENDERMAN_LEAVES = register("enderman_leaves", new class_1747(BiomesaddonModBlocks.ENDERMAN_LEAVES, new class_1792.class_1793()));
		ENDERMAN_STAIRS = register("enderman_stairs", new class_1747(BiomesaddonModBlocks.ENDERMAN_STAIRS, new class_1792.class_1793()));
		ENDERMAN_SLAB = register("enderman_slab", new class_1747(BiomesaddonModBlocks.ENDERMAN_SLAB, new class_1792.class_1793()));
		ENDERMAN_FENCE = register("enderman_fence", new class_1747(BiomesaddonModBlocks.ENDERMAN_FENCE, new class_1792.class_1793()));
		ENDERMAN_FENCE_GATE = register("enderman_fence_gate", new class_1747(BiomesaddonModBlocks.ENDERMAN_FENCE_GATE, new class_1792.class_1793()));
		ENDERMAN_PRESSURE_PLATE = register("enderman_pressure_plate", new class_1747(BiomesaddonModBlocks.ENDERMAN_PRESSURE_PLATE, new class_1792.class_1793()));
		ENDERMAN_BUTTON = register("enderman_button", new class_1747(BiomesaddonModBlocks.ENDERMAN_BUTTON, new class_1792.class_1793()));
		// The block wrapped here is the same ENDER_ROCK block that BiomesaddonModSurfaceRules uses
		// as both ground and underwater block for ENDERMAN_FOREST.
		ENDER_ROCK = register("ender_rock", new class_1747(BiomesaddonModBlocks.ENDER_ROCK, new class_1792.class_1793()));
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id from the fixed namespace "biomesaddon" plus registryName as the path, then
	 * returns the result of class_2378.method_10230. load stores that returned value in the
	 * matching field, so the field ends up holding whatever the registry call hands back.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("biomesaddon", registryName), item);
	}

	/**
	 * Looks up the provider stored for class_1802.field_8255 under the id new
	 * class_2960("blocking"), which has no namespace argument and so takes the default namespace.
	 * It then registers that same provider for item under the same id, casting it to class_6395,
	 * so item reports that property exactly as field_8255 does.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
