// Stand-in (stubs/) for Mojang's DataFixerUpper Codec: only a type marker here. Not the library.
package com.mojang.serialization;

public interface Codec<A> {}
