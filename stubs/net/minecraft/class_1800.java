// Stand-in for Minecraft 1.20.1's ModelPredicateProvider (the game is not served here): only the type.
package net.minecraft;

public interface class_1800 {
}
