/*
 * Plain class_2248 block whose settings come from class_2246.field_10161 via method_9630;
 * clientInit does nothing.
 */
package net.mcreator.biomesaddon.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EndermanPlanksBlock extends class_2248 {
	public EndermanPlanksBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10161));
	}

	public static void clientInit() {
	}
}
