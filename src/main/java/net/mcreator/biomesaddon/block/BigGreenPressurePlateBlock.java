/*
 * Pressure plate on class_2440, given class_2440.class_2441.field_11361, settings from
 * class_2246.field_10484 and class_8177.field_42823; clientInit is empty.
 */
package net.mcreator.biomesaddon.block;

import net.minecraft.class_2246;
import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class BigGreenPressurePlateBlock extends class_2440 {
	public BigGreenPressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9630(class_2246.field_10484), class_8177.field_42823);
	}

	public static void clientInit() {
	}
}
