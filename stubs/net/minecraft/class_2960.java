// Stand-in for Minecraft 1.20.1's Identifier (the game is not served here); accessors under the game's names.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
	public class_2960 {
		if (!method_12836.matches("[a-z0-9_.-]+") || !method_12832.matches("[a-z0-9/._-]+")) {
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in identifier: " + method_12836 + ":" + method_12832);
		}
	}

	public class_2960(String id) {
		// A leading colon throws here, while the game reads it as the minecraft namespace.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return method_12836 + ":" + method_12832;
	}
}
