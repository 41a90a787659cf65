/*
 * Registers the mod's single world-generation feature, green_bulb, under the biomesaddon
 * namespace. It then asks Fabric's BiomeModifications to add the placed feature with the same id
 * to the biomes that GreenBulbBlock.GENERATE_BIOMES selects, at the given generation step.
 */
package net.mcreator.biomesaddon.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.biomesaddon.block.GreenBulbBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BiomesaddonModFeatures {
	public static void load() {
		register("green_bulb", new class_4628(class_4638.field_24902), GreenBulbBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The registry name is used twice, as the id of the feature itself and as the key of the
	 * placed feature, so both must share one name.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 generationStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("biomesaddon", registryName), feature);
		// The placed feature with the same id is expected to be provided by the mod's data files
		BiomeModifications.addFeature(biomes, generationStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("biomesaddon", registryName)));
	}
}
