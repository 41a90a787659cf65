// Stand-in for Minecraft 1.20.1's PlacedFeature (the game is not served here): the configured feature it places.
package net.minecraft;

public record class_6796(class_6880<class_2975> comp_334) {
}
