/*
 * Starts a server on worlds whose overworld stem is not the usual multi-noise one and checks what
 * BiomesaddonModBiomes.load leaves. With a single-biome source on a class_3754 generator, the
 * source is kept and only the surface rule changes. With a flat class_2794 generator, neither the
 * source nor the feature supplier is replaced.
 */
package net.mcreator.biomesaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.GameStart;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.biomesaddon.init.BiomesaddonModSurfaceRules;
import net.minecraft.class_1992;
import net.minecraft.class_2246;
import net.minecraft.class_2794;
import net.minecraft.class_3754;
import net.minecraft.class_5455;
import net.minecraft.class_6686;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Overworld stems that BiomesaddonModBiomes.load meets in other worlds than the default one. */
class ServerStartBranchesTest {
	@BeforeAll
	static void startGame() throws Exception {
		GameStart.loadMods();
	}

	@Test
	void singleBiomeWorldKeepsItsBiomeAndGetsSurfaceRules() throws Exception {
		class_5455.class_6890 registries = GameStart.createRegistries();
		class_1992 source = new class_1992(GameStart.biome(registries.method_30530(class_7924.field_41236), "plains"));
		class_3754 generator = new class_3754(source, GameStart.settings(class_2246.field_10340));
		// The rule is captured before start so it can be compared with the result afterwards.
		class_6686.class_6708 rule = generator.field_24774.comp_349().comp_478();
		GameStart.addStem(registries, class_7134.field_37666, generator);

		GameStart.startServer(new MinecraftServer(registries));

		assertSame(source, generator.method_12098());
		// The expected rule is class_6686.method_39050 with the mod's overworld rules first and
		// the captured original second, so a change in that order fails here.
		assertEquals(class_6686.method_39050(BiomesaddonModSurfaceRules.makeOverworldRules(), rule), generator.field_24774.comp_349().comp_478());
	}

	@Test
	void flatWorldIsLeftAsItWas() throws Exception {
		class_5455.class_6890 registries = GameStart.createRegistries();
		class_1992 source = new class_1992(GameStart.biome(registries.method_30530(class_7924.field_41236), "plains"));
		// The anonymous subclass builds a generator that is neither class_3754 nor backed by a
		// class_4766 source.
		class_2794 flat = new class_2794(source, biome -> biome.comp_349().method_30970()) {
		};
		Supplier<List<class_7510.class_6827>> features = flat.field_39412;
		GameStart.addStem(registries, class_7134.field_37666, flat);

		GameStart.startServer(new MinecraftServer(registries));

		assertSame(source, flat.method_12098());
		// Identity checks prove that load replaced neither the biome source nor the field_39412
		// supplier.
		assertSame(features, flat.field_39412);
	}
}
