package net.mcreator.biomesaddon.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class GreenBulbFruitItem extends class_1792 {
	// Food as an apple is: 4 hunger, 0.3 saturation
	public GreenBulbFruitItem() {
		// ModStartTest asserts the value 4 here, so change both together.
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19242()));
	}
}
