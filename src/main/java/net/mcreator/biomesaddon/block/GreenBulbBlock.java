/*
 * Block on class_2261 with settings from class_2246.field_10449. clientInit puts
 * BiomesaddonModBlocks.GREEN_BULB on the class_1921.method_23581() layer and reads that static
 * field, so it must run after the field is assigned. GENERATE_BIOMES matches only the
 * BIG_GREEN_FOREST key, and ServerStartTest expects the green_bulb feature in that one biome.
 */
package net.mcreator.biomesaddon.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.biomesaddon.init.BiomesaddonModBiomes;
import net.mcreator.biomesaddon.init.BiomesaddonModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2261;
import net.minecraft.class_4970;

public class GreenBulbBlock extends class_2261 {
	// The biomes that the green_bulb feature generates in (BiomesaddonModFeatures)
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(BiomesaddonModBiomes.BIG_GREEN_FOREST);

	public GreenBulbBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10449));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BiomesaddonModBlocks.GREEN_BULB, class_1921.method_23581());
	}
}
