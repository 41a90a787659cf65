// Stand-in for Minecraft 1.20.1's WoodType (the game is not served here).
package net.minecraft;

public record class_4719(String name) {
	public static final class_4719 field_21676 = new class_4719("oak");
}
