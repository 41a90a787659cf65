// Stand-in for Minecraft 1.20.1's BlockSetType (the game is not served here).
package net.minecraft;

public record class_8177(String name) {
	public static final class_8177 field_42823 = new class_8177("oak");
}
