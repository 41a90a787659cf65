// The game's part, as a stand-in (Minecraft and Fabric's loader are not served here): loads the mods by their
// fabric.mod.json and runs their entrypoints as a player's game does, builds a default world, starts a server on it
// and prints what came of it. It reads the data files from the build's classes folder.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1921;
import net.minecraft.class_1959;
import net.minecraft.class_1966;
import net.minecraft.class_1992;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_5485;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public final class GameStart {
	private static boolean modsLoaded;

	public static void main(String[] args) throws Exception {
		loadMods();
		MinecraftServer server = createServer();
		class_2378<class_5363> stems = server.method_30611().method_30530(class_7924.field_41224);
		Map<class_5363, List<String>> before = new HashMap<>();
		stems.method_10220().forEach(stem -> before.put(stem, biomeEntries(stem.comp_1013().method_12098())));
		startServer(server);

		System.out.println("Under biomesaddon: " + countMod(class_7923.field_41175) + " blocks, " + countMod(class_7923.field_41178) + " items");
		System.out.println("On the cutout layer: " + BlockRenderLayerMap.INSTANCE.getBlockLayers().entrySet().stream()
				.filter(layer -> layer.getValue() == class_1921.method_23581()).map(layer -> class_7923.field_41175.method_10221(layer.getKey()).toString()).toList());
		for (class_5363 stem : stems.method_10220().toList()) {
			List<String> was = before.get(stem);
			List<String> now = biomeEntries(stem.comp_1013().method_12098());
			List<String> added = new ArrayList<>(now);
			was.forEach(added::remove);
			System.out.println("Dimension " + stems.method_10221(stem) + ": " + was.size() + " biome entries before, " + now.size() + " after; added " + added);
			if (stem.comp_1013() instanceof class_3754 noise) {
				class_6686.class_6708 rule = noise.field_24774.comp_349().comp_478();
				List<class_6686.class_6708> rules = rule instanceof class_6686.class_6710 sequence ? sequence.sequence() : List.of(rule);
				System.out.println("  surface rules, in order:");
				for (int i = 0; i < rules.size(); i++) {
					System.out.println("    " + (i + 1) + ". " + describe(rules.get(i)));
				}
			}
		}
		class_2378<class_6796> placedFeatures = server.method_30611().method_30530(class_7924.field_41245);
		List<class_7510.class_6827> steps = stems.method_10223(new class_2960("overworld")).comp_1013().field_39412.get();
		System.out.println("The Overworld's placed features, by step:");
		for (int step = 0; step < steps.size(); step++) {
			System.out.println("  " + step + " " + class_2893.class_2895.values()[step] + ": " + steps.get(step).features().stream().map(feature -> placedFeatures.method_10221(feature).toString()).toList());
		}
	}

	/** Runs each mod's main entrypoints, then its client ones, as a player's game does: once a run. */
	public static synchronized void loadMods() throws IOException, ReflectiveOperationException {
		if (modsLoaded) {
			return;
		}
		modsLoaded = true;
		List<JsonObject> mods = new ArrayList<>();
		// Only the entrypoints object of each fabric.mod.json on the classpath is read; unlike
		// Fabric Loader, nothing here checks mod ids, dependencies or the environment before
		// running a mod.
		for (URL url : Collections.list(GameStart.class.getClassLoader().getResources("fabric.mod.json"))) {
			mods.add(readJson(url.openStream()).getAsJsonObject("entrypoints"));
		}
		for (String kind : List.of("main", "client")) {
			for (JsonObject entrypoints : mods) {
				for (JsonElement name : entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : List.<JsonElement>of()) {
					// Each entry must be a plain class name with a public no-argument constructor;
					// Fabric Loader also takes object entries with a value and an adapter, and
					// Class::member references, which fail here.
					Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
					if (kind.equals("main")) {
						((ModInitializer) entrypoint).onInitialize();
					} else {
						((ClientModInitializer) entrypoint).onInitializeClient();
					}
				}
			}
		}
	}

	/** A default world: the Overworld and the Nether on multi-noise sources of vanilla biomes, the End on one biome. */
	public static MinecraftServer createServer() throws IOException, URISyntaxException {
		class_5455.class_6890 registries = createRegistries();
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		// The world has far fewer biomes than the game's presets: the Overworld gets three and the
		// Nether two, and each generator's only surface rule is the single block that settings
		// gives, not the vanilla rule sequence.
		addStem(registries, class_7134.field_37666, new class_3754(multiNoise(biomes, "plains", "forest", "desert"), settings(class_2246.field_10340)));
		addStem(registries, class_7134.field_37667, new class_3754(multiNoise(biomes, "nether_wastes", "crimson_forest"), settings(class_2246.field_10515)));
		addStem(registries, class_7134.field_37668, new class_3754(new class_1992(biome(biomes, "the_end")), settings(class_2246.field_10471)));
		return new MinecraftServer(registries);
	}

	/**
	 * A world's registries, with no dimension stems yet: the vanilla dimension types; the placed features that the data
	 * files define; a few vanilla biomes and every biome that a data file defines.
	 */
	public static class_5455.class_6890 createRegistries() throws IOException, URISyntaxException {
		class_2378<class_2874> dimensionTypes = new class_2378<>(class_7924.field_41241);
		for (class_5321<class_2874> type : List.of(class_7134.field_37666, class_7134.field_37667, class_7134.field_37668)) {
			class_2378.method_10230(dimensionTypes, type.method_29177(), new class_2874());
		}
		class_2378<class_6796> placedFeatures = new class_2378<>(class_7924.field_41245);
		for (Map.Entry<class_2960, JsonObject> file : dataFiles("placed_feature").entrySet()) {
			class_2960 configured = new class_2960(file.getValue().get("feature").getAsString());
			InputStream data = GameStart.class.getClassLoader().getResourceAsStream("data/" + configured.method_12836() + "/worldgen/configured_feature/" + configured.method_12832() + ".json");
			if (data == null) {
				throw new IllegalStateException("Missing configured feature " + configured + " for " + file.getKey());
			}
			class_3031<?> feature = class_7923.field_41144.method_10223(new class_2960(readJson(data).get("type").getAsString()));
			if (feature == null) {
				throw new IllegalStateException("Unknown feature type in configured feature " + configured);
			}
			// Only the configured feature's type is kept; its config and the placed feature's
			// placement modifiers in the JSON are not read, unlike the game, which decodes and
			// checks them.
			class_2378.method_10230(placedFeatures, file.getKey(), new class_6796(class_6880.method_40223(new class_2975(feature))));
		}
		class_2378<class_1959> biomes = new class_2378<>(class_7924.field_41236);
		for (String vanilla : List.of("plains", "forest", "desert", "nether_wastes", "crimson_forest", "the_end")) {
			// These vanilla biomes carry no features, unlike the game's, so for them only features
			// that BiomeModifications adds show up.
			class_2378.method_10230(biomes, new class_2960(vanilla), new class_1959(new class_5485(List.of())));
		}
		for (Map.Entry<class_2960, JsonObject> file : dataFiles("biome").entrySet()) {
			List<class_6885<class_6796>> steps = new ArrayList<>();
			for (JsonElement step : file.getValue().getAsJsonArray("features")) {
				List<class_6880<class_6796>> features = new ArrayList<>();
				for (JsonElement id : step.getAsJsonArray()) {
					features.add(placedFeatures.method_40290(class_5321.method_29179(class_7924.field_41245, new class_2960(id.getAsString()))));
				}
				steps.add(class_6885.method_40242(features));
			}
			// Only the features array of a biome file is read; the game also decodes fields such
			// as temperature and effects, which it requires.
			class_2378.method_10230(biomes, file.getKey(), new class_1959(new class_5485(steps)));
		}
		return new class_5455.class_6890(dimensionTypes, placedFeatures, biomes, new class_2378<>(class_7924.field_41224));
	}

	/** Adds a dimension stem of the given type, named as its type, as the game names the vanilla stems. */
	public static void addStem(class_5455 registries, class_5321<class_2874> type, class_2794 generator) {
		class_6880<class_2874> typeEntry = registries.method_30530(class_7924.field_41241).method_40290(type);
		class_2378.method_10230(registries.method_30530(class_7924.field_41224), type.method_29177(), new class_5363(typeEntry, generator));
	}

	/** As the game starts a server: applies what BiomeModifications was given to the biomes it selects, then fires SERVER_STARTING. */
	public static void startServer(MinecraftServer server) {
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		class_2378<class_6796> placedFeatures = server.method_30611().method_30530(class_7924.field_41245);
		for (class_1959 biome : biomes.method_10220().toList()) {
			class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, biomes.method_10221(biome));
			for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURE_ADDITIONS) {
				// The selection context offers only the biome key; Fabric API's context also
				// answers queries on tags and features.
				if (addition.selector().test(() -> key)) {
					List<class_6885<class_6796>> steps = biome.method_30970().method_30983();
					int step = addition.step().ordinal();
					while (steps.size() <= step) {
						steps.add(class_6885.method_40242(List.of()));
					}
					List<class_6880<class_6796>> features = new ArrayList<>();
					steps.get(step).forEach(features::add);
					features.add(placedFeatures.method_40290(addition.placedFeatureKey()));
					steps.set(step, class_6885.method_40242(features));
				}
			}
		}
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
	}

	public static class_6880<class_5284> settings(class_2248 defaultBlock) {
		return class_6880.method_40223(new class_5284(class_6686.method_39047(defaultBlock.method_9564())));
	}

	public static class_6880<class_1959> biome(class_2378<class_1959> biomes, String id) {
		return biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960(id)));
	}

	private static class_4766 multiNoise(class_2378<class_1959> biomes, String... ids) {
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries = new ArrayList<>();
		class_6544.class_6546 zero = class_6544.class_6546.method_38120(0F);
		for (int i = 0; i < ids.length; i++) {
			entries.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38120(i - 1F), zero, zero, zero, zero, zero, 0), biome(biomes, ids[i])));
		}
		return class_4766.method_49501(new class_6544.class_6547<>(entries));
	}

	private static Map<class_2960, JsonObject> dataFiles(String kind) throws IOException, URISyntaxException {
		Map<class_2960, JsonObject> files = new LinkedHashMap<>();
		for (URL url : Collections.list(GameStart.class.getClassLoader().getResources("data"))) {
			for (Path namespace : list(Path.of(url.toURI()))) {
				Path folder = namespace.resolve("worldgen").resolve(kind);
				for (Path file : Files.isDirectory(folder) ? list(folder) : List.<Path>of()) {
					String name = file.getFileName().toString();
					files.put(new class_2960(namespace.getFileName().toString(), name.substring(0, name.length() - ".json".length())), readJson(Files.newInputStream(file)));
				}
			}
		}
		return files;
	}

	private static List<Path> list(Path folder) throws IOException {
		try (Stream<Path> paths = Files.list(folder)) {
			return paths.sorted().toList();
		}
	}

	private static JsonObject readJson(InputStream data) throws IOException {
		try (Reader reader = new InputStreamReader(data, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static <T> long countMod(class_2378<T> registry) {
		return registry.method_10220().filter(value -> registry.method_10221(value).method_12836().equals("biomesaddon")).count();
	}

	private static List<String> biomeEntries(class_1966 source) {
		Stream<class_6880<class_1959>> biomes = source instanceof class_4766 multiNoise ? multiNoise.method_49506().method_38128().stream().map(Pair::getSecond) : source.method_28443().stream();
		return biomes.map(biome -> biome.method_40230().orElseThrow().method_29177().toString()).toList();
	}

	private static String describe(class_6686.class_6708 rule) {
		if (rule instanceof class_6686.class_6710 sequence) {
			return sequence.sequence().stream().map(GameStart::describe).collect(Collectors.joining(", "));
		}
		if (rule instanceof class_6686.class_6718 condition) {
			return condition.ifTrue() instanceof class_6686.class_6689 biome
					? "(" + biome.biomes().stream().map(key -> key.method_29177().toString()).collect(Collectors.joining(" ")) + ": " + describe(condition.thenRun()) + ")"
					: describe(condition.thenRun());
		}
		return class_7923.field_41175.method_10221(((class_6686.class_6691) rule).resultState().method_26204()).toString();
	}
}
