/*
 * Leaves block on class_2397 with settings from class_2246.field_10503; clientInit puts
 * BiomesaddonModBlocks.SOUL_SAND_WOOD_LEAVES on the class_1921.method_23581() layer, reading the
 * static field, so it must run after that field is assigned.
 */
package net.mcreator.biomesaddon.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.biomesaddon.init.BiomesaddonModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2397;
import net.minecraft.class_4970;

public class SoulSandWoodLeavesBlock extends class_2397 {
	public SoulSandWoodLeavesBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10503));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BiomesaddonModBlocks.SOUL_SAND_WOOD_LEAVES, class_1921.method_23581());
	}
}
