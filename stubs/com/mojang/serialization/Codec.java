// Stand-in for DataFixerUpper's Codec (DataFixerUpper is not served here): only the type, which Feature's constructor takes.
package com.mojang.serialization;

public interface Codec<A> {
}
