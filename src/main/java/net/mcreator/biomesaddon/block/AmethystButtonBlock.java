/*
 * Button block built on class_2269 from settings of class_2246.field_10057 via method_9630, plus
 * class_8177.field_42823, 30 and true; clientInit is empty.
 */
package net.mcreator.biomesaddon.block;

import net.minecraft.class_2246;
import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class AmethystButtonBlock extends class_2269 {
	public AmethystButtonBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10057), class_8177.field_42823, 30, true);
	}

	public static void clientInit() {
	}
}
