// Stand-in for Minecraft 1.20.1's DimensionType (the game is not served here): compared by identity alone.
package net.minecraft;

public class class_2874 {
}
