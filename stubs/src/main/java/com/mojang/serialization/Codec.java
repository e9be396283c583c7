// Stand-in for Mojang's DataFixerUpper Codec: only a type marker here.
package com.mojang.serialization;

public interface Codec<A> {}
