// Stand-in for Mojang's DataFixerUpper Codec: the stand-in serializes nothing, a codec only names its type.
package com.mojang.serialization;

public interface Codec<A> {
}
