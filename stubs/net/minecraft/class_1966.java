// Stand-in for Minecraft 1.20.1's BiomeSource (the game is not served here): the biomes that it can place.
package net.minecraft;

import java.util.Set;

public abstract class class_1966 {
	public abstract Set<class_6880<class_1959>> method_28443();
}
