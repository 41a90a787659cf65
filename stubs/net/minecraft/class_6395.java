// Stand-in for Minecraft 1.20.1's ClampedModelPredicateProvider (the game is not served here): only the type.
package net.minecraft;

public interface class_6395 extends class_1800 {
}
