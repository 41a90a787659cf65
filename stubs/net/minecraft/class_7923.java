// Stand-in for Minecraft 1.20.1's Registries (the game is not served here): the static registries that the mod fills.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_5321.method_29180(new class_2960("block")));
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_5321.method_29180(new class_2960("item")));
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_5321.method_29180(new class_2960("worldgen/feature")));
}
