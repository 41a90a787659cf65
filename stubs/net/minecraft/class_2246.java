// Stand-in for Minecraft 1.20.1's Blocks (the game is not served here): the vanilla blocks that the mod names or copies.
package net.minecraft;

public class class_2246 {
	/**
	 * Each block here is a plain class_2248 built on default settings, unlike the game, where for
	 * example oak_log is a PillarBlock and oak_stairs a StairsBlock.
	 */
	public static final class_2248 field_10340 = method_9492("stone");
	public static final class_2248 field_10219 = method_9492("grass_block");
	public static final class_2248 field_10102 = method_9492("sand");
	public static final class_2248 field_10255 = method_9492("gravel");
	public static final class_2248 field_10460 = method_9492("clay");
	public static final class_2248 field_10515 = method_9492("netherrack");
	public static final class_2248 field_10471 = method_9492("end_stone");
	public static final class_2248 field_10449 = method_9492("poppy");
	public static final class_2248 field_10161 = method_9492("oak_planks");
	public static final class_2248 field_10431 = method_9492("oak_log");
	public static final class_2248 field_10126 = method_9492("oak_wood");
	public static final class_2248 field_10503 = method_9492("oak_leaves");
	public static final class_2248 field_10563 = method_9492("oak_stairs");
	public static final class_2248 field_10119 = method_9492("oak_slab");
	public static final class_2248 field_10620 = method_9492("oak_fence");
	public static final class_2248 field_10188 = method_9492("oak_fence_gate");
	public static final class_2248 field_10484 = method_9492("oak_pressure_plate");
	public static final class_2248 field_10057 = method_9492("oak_button");

	private static class_2248 method_9492(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
