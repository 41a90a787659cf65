/*
 * Fence block on class_2354 using settings from class_2246.field_10620 via method_9630; clientInit
 * does nothing.
 */
package net.mcreator.biomesaddon.block;

import net.minecraft.class_2246;
import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class AmethystFenceBlock extends class_2354 {
	public AmethystFenceBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10620));
	}

	public static void clientInit() {
	}
}
