/*
 * Slab block on class_2482 using settings from class_2246.field_10119 via method_9630; clientInit
 * does nothing.
 */
package net.mcreator.biomesaddon.block;

import net.minecraft.class_2246;
import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class AmethystSlabBlock extends class_2482 {
	public AmethystSlabBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10119));
	}

	public static void clientInit() {
	}
}
