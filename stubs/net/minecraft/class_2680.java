// Stand-in for Minecraft 1.20.1's BlockState (the game is not served here): the block it is a state of.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
}
