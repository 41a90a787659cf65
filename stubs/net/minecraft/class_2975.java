// Stand-in for Minecraft 1.20.1's ConfiguredFeature (the game is not served here): the feature type it runs.
package net.minecraft;

public record class_2975(class_3031<?> comp_332) {
}
