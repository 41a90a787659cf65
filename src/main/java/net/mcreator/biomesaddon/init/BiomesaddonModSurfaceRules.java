/*
 * Builds the surface rule trees that choose the top blocks of the mod's biomes: one combined rule
 * for six overworld biomes and one for ENDERMAN_FOREST. Both public methods join per-biome rules
 * with class_6686.method_39050. Each per-biome rule comes from one of two private builders that
 * share the same inner layout of ground, underwater and underground block choices. The methods
 * only build rule objects, and they take effect wherever their results are passed into world
 * generation.
 */
package net.mcreator.biomesaddon.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class BiomesaddonModSurfaceRules {
	/**
	 * All six entries pass the same first two block states and differ only in the underwater
	 * block. Adding a biome therefore takes one more line with its key and its three states.
	 */
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050(new class_6686.class_6708[]{
				preliminarySurfaceRule(BiomesaddonModBiomes.AMETHYST_FOREST, class_2246.field_10219.method_9564(), class_2246.field_10340.method_9564(), class_2246.field_10255.method_9564()),
				preliminarySurfaceRule(BiomesaddonModBiomes.BIG_GREEN_FOREST, class_2246.field_10219.method_9564(), class_2246.field_10340.method_9564(), class_2246.field_10102.method_9564()),
				preliminarySurfaceRule(BiomesaddonModBiomes.MEGA_FOREST, class_2246.field_10219.method_9564(), class_2246.field_10340.method_9564(), class_2246.field_10102.method_9564()),
				preliminarySurfaceRule(BiomesaddonModBiomes.MEGA_TAIGA, class_2246.field_10219.method_9564(), class_2246.field_10340.method_9564(), class_2246.field_10255.method_9564()),
				preliminarySurfaceRule(BiomesaddonModBiomes.MINI_ACACIA_FOREST, class_2246.field_10219.method_9564(), class_2246.field_10340.method_9564(), class_2246.field_10102.method_9564()),
				preliminarySurfaceRule(BiomesaddonModBiomes.LUSH_FOREST, class_2246.field_10219.method_9564(), class_2246.field_10340.method_9564(), class_2246.field_10460.method_9564())
		});
	}

	/**
	 * ENDERMAN_FOREST passes ENDER_ROCK as both ground and underwater block, so the water test
	 * inside the builder yields the same block either way. Only the underground layer differs.
	 */
	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050(new class_6686.class_6708[]{
				anySurfaceRule(BiomesaddonModBiomes.ENDERMAN_FOREST, BiomesaddonModBlocks.ENDER_ROCK.method_9564(), class_2246.field_10515.method_9564(), BiomesaddonModBlocks.ENDER_ROCK.method_9564())
		});
	}

	/**
	 * Gates everything on the biome key and then also on class_6686.method_39473(). Inside, the
	 * first depth test (boolean false) picks groundBlock when method_39046(-1, 0) holds and
	 * underwaterBlock otherwise. The second depth test (boolean true) yields undergroundBlock.
	 * Because the inner list always ends in an unconditional block, a spot that passes the first
	 * depth test gets its block there and never reaches the second.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(new class_5321[]{biomeKey}),
				class_6686.method_39049(class_6686.method_39473(), class_6686.method_39050(new class_6686.class_6708[]{class_6686.method_39049(
						class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(new class_6686.class_6708[]{class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)), class_6686.method_39047(underwaterBlock)})),
						class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock))})));
	}

	/**
	 * Builds the same biome-gated tree as preliminarySurfaceRule but without the method_39473
	 * gate, so its depth tests apply wherever the biome key matches.
	 */
	private static class_6686.class_6708 anySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(new class_5321[]{biomeKey}),
				class_6686.method_39050(new class_6686.class_6708[]{class_6686.method_39049(
						class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(new class_6686.class_6708[]{class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)), class_6686.method_39047(underwaterBlock)})),
						class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock))}));
	}
}
