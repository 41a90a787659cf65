// Stand-in for Minecraft 1.20.1's RandomPatchFeatureConfig (the game is not served here): only its codec's type.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
}
