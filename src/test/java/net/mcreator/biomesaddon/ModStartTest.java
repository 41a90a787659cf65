/*
 * Checks what mod loading leaves behind once GameStart.loadMods has run for the whole class. The
 * first test matches every public field of the block and item holders against the registries by
 * lowercased name and counts the biomesaddon entries. It also checks that block items share their
 * block's id, the fruit's food value and the green_bulb feature. The second test reads Fabric's
 * BlockRenderLayerMap and expects exactly the five leaves blocks and the green bulb on one layer.
 */
package net.mcreator.biomesaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.GameStart;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.biomesaddon.init.BiomesaddonModBlocks;
import net.mcreator.biomesaddon.init.BiomesaddonModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@BeforeAll
	static void startGame() throws Exception {
		GameStart.loadMods();
	}

	@Test
	void modStartRegistersBlocksItemsAndFeature() throws IllegalAccessException {
		// Each block field must resolve to the same object in the block registry, and there must
		// be exactly 52 fields and 52 blocks under the biomesaddon namespace.
		assertRegisteredUnderFieldNames(BiomesaddonModBlocks.class, class_7923.field_41175, 52);
		assertRegisteredUnderFieldNames(BiomesaddonModItems.class, class_7923.field_41178, 53);
		// For each class_1747 item in the whole registry, its id must equal the id of the block it
		// wraps, so biomesaddon:amethyst_log as an item must wrap biomesaddon:amethyst_log the
		// block.
		for (class_1792 item : class_7923.field_41178.method_10220().filter(class_1747.class::isInstance).toList()) {
			assertEquals(class_7923.field_41178.method_10221(item), class_7923.field_41175.method_10221(((class_1747) item).method_7711()));
		}
		assertTrue(BiomesaddonModItems.GREEN_BULB_FRUIT.method_19263());
		assertEquals(4, BiomesaddonModItems.GREEN_BULB_FRUIT.method_19264().method_19230());
		assertInstanceOf(class_4628.class, class_7923.field_41144.method_10223(new class_2960("biomesaddon", "green_bulb")));
	}

	@Test
	void clientStartPutsLeavesAndGreenBulbOnCutoutLayer() {
		Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.getBlockLayers();
		for (class_2248 block : List.of(BiomesaddonModBlocks.AMETHYST_LEAVES, BiomesaddonModBlocks.BIG_GREEN_LEAVES, BiomesaddonModBlocks.BONE_FOREST_LEAVES,
				BiomesaddonModBlocks.SOUL_SAND_WOOD_LEAVES, BiomesaddonModBlocks.ENDERMAN_LEAVES, BiomesaddonModBlocks.GREEN_BULB)) {
			assertSame(class_1921.method_23581(), layers.get(block));
		}
		assertNull(layers.get(BiomesaddonModBlocks.AMETHYST_LOG));
		// A size of 6 means nothing beyond the six blocks above sits in the map, from this mod or
		// any other.
		assertEquals(6, layers.size());
	}

	/**
	 * For a field named AMETHYST_LEAVES the lookup key is biomesaddon:amethyst_leaves.
	 * field.get(null) requires each public field to be static, otherwise it throws. Counting both
	 * fields and namespace entries catches a registration with no field and a field with no
	 * registration.
	 */
	private static <T> void assertRegisteredUnderFieldNames(Class<?> holder, class_2378<T> registry, int count) throws IllegalAccessException {
		for (Field field : holder.getFields()) {
			assertSame(field.get(null), registry.method_10223(new class_2960("biomesaddon", field.getName().toLowerCase(Locale.ROOT))), field.getName());
		}
		assertEquals(count, holder.getFields().length);
		assertEquals(count, registry.method_10220().filter(value -> registry.method_10221(value).method_12836().equals("biomesaddon")).count());
	}
}
