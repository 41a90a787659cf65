// Stand-in for Minecraft 1.20.1's Feature (the game is not served here): a worldgen feature type.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	/**
	 * The codec is dropped here.
	 */
	protected class_3031(Codec<FC> configCodec) {
	}
}
