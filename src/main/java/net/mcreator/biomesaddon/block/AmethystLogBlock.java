/*
 * Log block on class_2465 using settings from class_2246.field_10431 via method_9630; clientInit
 * does nothing.
 */
package net.mcreator.biomesaddon.block;

import net.minecraft.class_2246;
import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class AmethystLogBlock extends class_2465 {
	public AmethystLogBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10431));
	}

	public static void clientInit() {
	}
}
