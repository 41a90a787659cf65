/*
 * Stairs on class_2510 built from BiomesaddonModBlocks.AMETHYST_PLANKS.method_9564(), so that
 * field must be set before construction or a NullPointerException follows.
 */
package net.mcreator.biomesaddon.block;

import net.mcreator.biomesaddon.init.BiomesaddonModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class AmethystStairsBlock extends class_2510 {
	public AmethystStairsBlock() {
		super(BiomesaddonModBlocks.AMETHYST_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563));
	}

	public static void clientInit() {
	}
}
