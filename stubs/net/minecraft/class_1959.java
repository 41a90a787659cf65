// Stand-in for Minecraft 1.20.1's Biome (the game is not served here): only its generation settings.
package net.minecraft;

public class class_1959 {
	private final class_5485 generationSettings;

	public class_1959(class_5485 generationSettings) {
		this.generationSettings = generationSettings;
	}

	public class_5485 method_30970() {
		return generationSettings;
	}
}
