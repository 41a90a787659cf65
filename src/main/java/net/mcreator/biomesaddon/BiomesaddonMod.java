/*
 * Server-side entry point: on initialization it logs, loads blocks, items and features in that
 * order, and calls the End-biome step. It then registers a listener so the biome and surface-rule
 * changes are applied each time a server starts, once that server's registries exist.
 */
package net.mcreator.biomesaddon;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.biomesaddon.init.BiomesaddonModBiomes;
import net.mcreator.biomesaddon.init.BiomesaddonModBlocks;
import net.mcreator.biomesaddon.init.BiomesaddonModFeatures;
import net.mcreator.biomesaddon.init.BiomesaddonModItems;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BiomesaddonMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod namespace; the biome key builders in BiomesaddonModBiomes spell the same string inline.
	 */
	public static final String MODID = "biomesaddon";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing " + "BiomesaddonMod");
		BiomesaddonModBlocks.load();
		BiomesaddonModItems.load();
		BiomesaddonModFeatures.load();
		BiomesaddonModBiomes.loadEndBiomes();
		ServerLifecycleEvents.SERVER_STARTING.register((MinecraftServer server) -> BiomesaddonModBiomes.load(server));
	}
}
