// Stand-in for Minecraft 1.20.1's GenerationSettings (the game is not served here): a biome's placed features, a list per
// generation step. The list can be changed, as Fabric's biome modifications change it in the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5485 {
	private final List<class_6885<class_6796>> features;

	public class_5485(List<class_6885<class_6796>> features) {
		this.features = new ArrayList<>(features);
	}

	public List<class_6885<class_6796>> method_30983() {
		return features;
	}
}
