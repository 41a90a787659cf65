/*
 * Defines resource keys for seven mod biomes and, whenever a server starts, adds those biomes to
 * existing world generators. Each dimension stem's type is compared with two built-in dimension
 * types. When a stem matches and its biome source is a class_4766, the source's parameter list is
 * copied, extended with the mod's entries and wrapped in a new source. The generator's cached
 * per-step data is then reset so it is recomputed from that new source. Separately, any noise
 * generator in a matching stem gets the mod's surface rules placed ahead of its current rule.
 */
package net.mcreator.biomesaddon.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biomesaddon.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class BiomesaddonModBiomes {
	/**
	 * Public, non-final keys into the biome registry, one per mod biome, each naming a biomesaddon
	 * path; load does not read these fields and builds equal keys inline instead.
	 */
	public static class_5321<class_1959> AMETHYST_FOREST;
	public static class_5321<class_1959> BIG_GREEN_FOREST;
	public static class_5321<class_1959> MEGA_FOREST;
	public static class_5321<class_1959> MEGA_TAIGA;
	public static class_5321<class_1959> ENDERMAN_FOREST;
	public static class_5321<class_1959> MINI_ACACIA_FOREST;
	public static class_5321<class_1959> LUSH_FOREST;

	static {
		// Runs once, when the class is first initialized, so every key exists before any code
		// reads these fields.
		AMETHYST_FOREST = class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "amethyst_forest"));
		BIG_GREEN_FOREST = class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "big_green_forest"));
		MEGA_FOREST = class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "mega_forest"));
		MEGA_TAIGA = class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "mega_taiga"));
		ENDERMAN_FOREST = class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "enderman_forest"));
		MINI_ACACIA_FOREST = class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "mini_acacia_forest"));
		LUSH_FOREST = class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "lush_forest"));
	}

	/**
	 * Has no body, so calling it does nothing except force this class to initialize, which runs
	 * the static block that builds the keys.
	 */
	public static void loadEndBiomes() {
	}

	/**
	 * Called on every server start through the listener registered in BiomesaddonMod. It reads
	 * three registries from the server: dimension types, dimension stems and biomes.
	 */
	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypes = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> stems = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		// Visits every stem; a stem is changed only by the branch whose dimension type it matches,
		// and is left untouched otherwise.
		for (class_5363 stem : stems.method_10220().toList()) {
			class_2874 dimensionType = stem.comp_1012().<class_2874>comp_349();
			// Compares by reference, so the stem's type must be the very object the registry
			// returns for key field_37666; this branch takes its surface rules from
			// makeOverworldRules.
			if (dimensionType == dimensionTypes.method_31140(class_7134.field_37666)) {
				class_2794 generator = stem.comp_1013();
				// The biome list is rebuilt only for a class_4766 source; with any other source
				// the biomes stay as they were, but the surface-rule step below still runs.
				if (generator.method_12098() instanceof class_4766 source) {
					// Copies the source's current entries into a mutable list, so the existing
					// biomes keep their places and the mod's entries are appended after them.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> biomeEntries = new ArrayList<Pair<class_6544.class_4762, class_6880<class_1959>>>(source.method_49506().method_38128());
					// Each entry pairs a parameter point with a biome holder: five ranges, a
					// single value in the fifth position, and an offset of 0. Every mod biome is
					// added twice, identical except for that fifth value, which is 0 here and 1 in
					// the next entry. Ranges of different biomes overlap: a sample with -0.3,
					// -0.2, 0.5, 0 and 0.2 in the five ranged positions lies inside both this
					// amethyst_forest entry and the mega_taiga entries.
					biomeEntries.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-1F, 0F), class_6544.class_6546.method_38121(-0.5F, 0F), class_6544.class_6546.method_38121(0.3F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0F), class_6544.class_6546.method_38121(-0.5F, 1F), 0),
							biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "amethyst_forest")))));
					biomeEntries.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-1F, 0F), class_6544.class_6546.method_38121(-0.5F, 0F), class_6544.class_6546.method_38121(0.3F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1F), class_6544.class_6546.method_38121(-0.5F, 1F), 0),
							biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "amethyst_forest")))));
					biomeEntries.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-1F, 0F), class_6544.class_6546.method_38121(0F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0F), class_6544.class_6546.method_38121(-1F, 1F), 0),
							biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "big_green_forest")))));
					biomeEntries.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-1F, 0F), class_6544.class_6546.method_38121(0F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1F), class_6544.class_6546.method_38121(-1F, 1F), 0),
							biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "big_green_forest")))));
					biomeEntries.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(0F, 1.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0F, 2F), class_6544.class_6546.method_38121(0F, 0.5F), class_6544.class_6546.method_38120(0F), class_6544.class_6546.method_38121(0F, 1F), 0),
							biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "mega_forest")))));
					biomeEntries.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(0F, 1.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0F, 2F), class_6544.class_6546.method_38121(0F, 0.5F), class_6544.class_6546.method_38120(1F), class_6544.class_6546.method_38121(0F, 1F), 0),
							biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "mega_forest")))));
					biomeEntries.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-1.5F, 0F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0F), class_6544.class_6546.method_38121(0F, 1F), 0),
							biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "mega_taiga")))));
					biomeEntries.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-1.5F, 0F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1F), class_6544.class_6546.method_38121(0F, 1F), 0),
							biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "mega_taiga")))));
					biomeEntries.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(0F, 1F), class_6544.class_6546.method_38121(0F, 0.5F), class_6544.class_6546.method_38121(0F, 1F), class_6544.class_6546.method_38121(0F, 1F), class_6544.class_6546.method_38120(0F), class_6544.class_6546.method_38121(0F, 1F), 0),
							biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "mini_acacia_forest")))));
					biomeEntries.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(0F, 1F), class_6544.class_6546.method_38121(0F, 0.5F), class_6544.class_6546.method_38121(0F, 1F), class_6544.class_6546.method_38121(0F, 1F), class_6544.class_6546.method_38120(1F), class_6544.class_6546.method_38121(0F, 1F), 0),
							biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "mini_acacia_forest")))));
					// lush_forest is the only overworld entry whose sixth range lies entirely at
					// or below 0 (from -1.5 to 0), and its fourth range stops at 0.75.
					biomeEntries.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(0F, 1F), class_6544.class_6546.method_38121(0F, 1.5F), class_6544.class_6546.method_38121(0F, 0.5F), class_6544.class_6546.method_38121(0F, 0.75F), class_6544.class_6546.method_38120(0F), class_6544.class_6546.method_38121(-1.5F, 0F), 0),
							biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "lush_forest")))));
					biomeEntries.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(0F, 1F), class_6544.class_6546.method_38121(0F, 1.5F), class_6544.class_6546.method_38121(0F, 0.5F), class_6544.class_6546.method_38121(0F, 0.75F), class_6544.class_6546.method_38120(1F), class_6544.class_6546.method_38121(-1.5F, 0F), 0),
							biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "lush_forest")))));
					// replace the generator's biome source and rebuild its per-step feature lists
					generator.field_12761 = class_4766.method_49501(new class_6544.class_6547(biomeEntries));
					// The supplier reads field_12761 only when first queried, so it sees the
					// source assigned just above; memoize caches that result, so the list is built
					// once per generator on each server start.
					generator.field_39412 = Suppliers.memoize(
							() -> class_7510.method_44210(List.copyOf(generator.field_12761.method_28443()), biome -> generator.field_39413.apply(biome).method_30983(), true));
				}
				// Runs whether or not the biome source was replaced. The cast relies on the
				// NoiseGeneratorSettingsAccess mixin applying to the settings class. method_39050
				// receives the mod's rules first and the generator's current rule second.
				if (generator instanceof class_3754 noiseGenerator) {
					class_5284 settings = noiseGenerator.field_24774.<class_5284>comp_349();
					((NoiseGeneratorSettingsAccess) settings).setSurfaceRule(class_6686.method_39050(BiomesaddonModSurfaceRules.makeOverworldRules(), settings.comp_478()));
				}
			}
			// Same steps as the branch above, for the type under field_37667, but adding only
			// enderman_forest.
			if (dimensionType == dimensionTypes.method_31140(class_7134.field_37667)) {
				class_2794 generator = stem.comp_1013();
				if (generator.method_12098() instanceof class_4766 source) {
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> biomeEntries = new ArrayList<Pair<class_6544.class_4762, class_6880<class_1959>>>(source.method_49506().method_38128());
					// enderman_forest follows the same pairing, with fifth value 0 here and 1
					// next; its sixth range runs from -1 to 2.
					biomeEntries.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(0F, 0.4F), class_6544.class_6546.method_38121(0F, 2F), class_6544.class_6546.method_38121(0F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 1F), class_6544.class_6546.method_38120(0F), class_6544.class_6546.method_38121(-1F, 2F), 0),
							biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "enderman_forest")))));
					biomeEntries.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(0F, 0.4F), class_6544.class_6546.method_38121(0F, 2F), class_6544.class_6546.method_38121(0F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 1F), class_6544.class_6546.method_38120(1F), class_6544.class_6546.method_38121(-1F, 2F), 0),
							biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("biomesaddon", "enderman_forest")))));
					// Same source replacement and lazy rebuild as the first branch, built from
					// this branch's list.
					generator.field_12761 = class_4766.method_49501(new class_6544.class_6547(biomeEntries));
					generator.field_39412 = Suppliers.memoize(
							() -> class_7510.method_44210(List.copyOf(generator.field_12761.method_28443()), biome -> generator.field_39413.apply(biome).method_30983(), true));
				}
				// Surface rules for this type come from makeNetherRules and are again placed ahead
				// of the existing rule.
				if (generator instanceof class_3754 noiseGenerator) {
					class_5284 settings = noiseGenerator.field_24774.<class_5284>comp_349();
					((NoiseGeneratorSettingsAccess) settings).setSurfaceRule(class_6686.method_39050(BiomesaddonModSurfaceRules.makeNetherRules(), settings.comp_478()));
				}
			}
		}
	}
}
