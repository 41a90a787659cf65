/*
 * Builds a default server, snapshots its overworld, nether and end generators, and then starts it
 * to check what the mod changed. The overworld and nether multi-noise sources must keep their old
 * entries as a prefix and gain two entries per mod biome. Both surface rules must become the mod
 * rules followed by the old rule. The end must keep its source and rule. The green_bulb placed
 * feature must move from no biome to exactly BIG_GREEN_FOREST, in one generation step. The helpers
 * cast the generators, so each stem must use class_3754 and, for the overworld and nether, a
 * class_4766 source, or a ClassCastException ends the test.
 */
package net.mcreator.biomesaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import example.GameStart;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biomesaddon.init.BiomesaddonModBiomes;
import net.mcreator.biomesaddon.init.BiomesaddonModSurfaceRules;
import net.minecraft.class_1959;
import net.minecraft.class_1966;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7510;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@BeforeAll
	static void startGame() throws Exception {
		GameStart.loadMods();
	}

	@Test
	void serverStartAddsBiomesSurfaceRulesAndGreenBulb() throws Exception {
		// All snapshots are taken before GameStart.startServer, because the assertions compare
		// state before and after that call.
		MinecraftServer server = GameStart.createServer();
		class_2378<class_5363> stems = server.method_30611().method_30530(class_7924.field_41224);
		class_2794 overworld = stems.method_10223(new class_2960("overworld")).comp_1013();
		class_2794 nether = stems.method_10223(new class_2960("the_nether")).comp_1013();
		class_2794 end = stems.method_10223(new class_2960("the_end")).comp_1013();
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> overworldEntries = entries(overworld);
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> netherEntries = entries(nether);
		class_1966 endSource = end.method_12098();
		class_6686.class_6708 overworldRule = surfaceRule(overworld);
		class_6686.class_6708 netherRule = surfaceRule(nether);
		class_6686.class_6708 endRule = surfaceRule(end);
		class_6796 greenBulb = server.method_30611().method_30530(class_7924.field_41245).method_10223(new class_2960("biomesaddon", "green_bulb"));
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		// As a precondition, no biome may carry green_bulb yet, so the later assertion shows the
		// start itself added it.
		assertEquals(List.of(), biomesWith(biomes, greenBulb));

		GameStart.startServer(server);

		// Six overworld biomes give 12 new entries, in this order.
		assertEntriesAdded(overworld, overworldEntries, BiomesaddonModBiomes.AMETHYST_FOREST, BiomesaddonModBiomes.BIG_GREEN_FOREST, BiomesaddonModBiomes.MEGA_FOREST,
				BiomesaddonModBiomes.MEGA_TAIGA, BiomesaddonModBiomes.MINI_ACACIA_FOREST, BiomesaddonModBiomes.LUSH_FOREST);
		assertEntriesAdded(nether, netherEntries, BiomesaddonModBiomes.ENDERMAN_FOREST);
		assertSame(endSource, end.method_12098());
		assertEquals(class_6686.method_39050(BiomesaddonModSurfaceRules.makeOverworldRules(), overworldRule), surfaceRule(overworld));
		assertEquals(class_6686.method_39050(BiomesaddonModSurfaceRules.makeNetherRules(), netherRule), surfaceRule(nether));
		// The end rule must be the very same object, with no wrapping at all.
		assertSame(endRule, surfaceRule(end));

		// biomesWith adds a biome once per occurrence, so this single-item list also rules out the
		// feature appearing twice in BIG_GREEN_FOREST.
		assertEquals(List.of(BiomesaddonModBiomes.BIG_GREEN_FOREST.method_29177()), biomesWith(biomes, greenBulb));
		List<class_7510.class_6827> steps = overworld.field_39412.get();
		assertTrue(steps.get(class_2893.class_2895.field_13178.ordinal()).features().contains(greenBulb));
		assertEquals(1, steps.stream().filter(step -> step.features().contains(greenBulb)).count());
		// Follows the placed feature to its configured feature, then to its feature, which must be
		// the object registered as biomesaddon:green_bulb.
		assertSame(class_7923.field_41144.method_10223(new class_2960("biomesaddon", "green_bulb")), greenBulb.comp_334().comp_349().comp_332());
	}

	/**
	 * Checks that the old entries are an unchanged prefix and that each biome adds two entries in
	 * a row. Entry i belongs to biomes[i / 2] with comp_109 equal to class_6546.method_38120(i %
	 * 2). For the nether list with one biome, i = 0 and 1 both map to ENDERMAN_FOREST, with
	 * method_38120(0) and then method_38120(1).
	 */
	@SafeVarargs
	private static void assertEntriesAdded(class_2794 generator, List<Pair<class_6544.class_4762, class_6880<class_1959>>> before, class_5321<class_1959>... biomes) {
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> after = entries(generator);
		assertEquals(before, after.subList(0, before.size()));
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> added = after.subList(before.size(), after.size());
		assertEquals(biomes.length * 2, added.size());
		for (int i = 0; i < added.size(); i++) {
			assertEquals(biomes[i / 2], added.get(i).getSecond().method_40230().orElseThrow());
			assertEquals(class_6544.class_6546.method_38120(i % 2), added.get(i).getFirst().comp_109());
		}
	}

	/**
	 * Returns the entry list of the generator's class_4766 source through method_49506 and
	 * method_38128, which the prefix comparison depends on being in order.
	 */
	private static List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries(class_2794 generator) {
		return ((class_4766) generator.method_12098()).method_49506().method_38128();
	}

	private static class_6686.class_6708 surfaceRule(class_2794 generator) {
		return ((class_3754) generator).field_24774.comp_349().comp_478();
	}

	/**
	 * Walks each step of each biome and compares by identity, adding the biome's id on every
	 * match, so a biome is listed as often as it holds the feature.
	 */
	private static List<class_2960> biomesWith(class_2378<class_1959> biomes, class_6796 feature) {
		List<class_2960> found = new ArrayList<>();
		for (class_1959 biome : biomes.method_10220().toList()) {
			for (class_6885<class_6796> step : biome.method_30970().method_30983()) {
				for (class_6880<class_6796> entry : step) {
					if (entry.comp_349() == feature) {
						found.add(biomes.method_10221(biome));
					}
				}
			}
		}
		return found;
	}
}
