// Stand-in for DataFixerUpper's Pair (DataFixerUpper is not served here): two values, with the accessors the code calls.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
