/*
 * Client-side entry point that exists only in the client environment and runs the block class's
 * client setup once, when the client initializes.
 */
package net.mcreator.biomesaddon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biomesaddon.init.BiomesaddonModBlocks;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BiomesaddonModBlocks.clientLoad();
	}
}
