/*
 * Fence gate on class_2349 using settings from class_2246.field_10188 and the
 * class_4719.field_21676 value; clientInit is an empty hook.
 */
package net.mcreator.biomesaddon.block;

import net.minecraft.class_2246;
import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class BigGreenFenceGateBlock extends class_2349 {
	public BigGreenFenceGateBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10188), class_4719.field_21676);
	}

	public static void clientInit() {
	}
}
