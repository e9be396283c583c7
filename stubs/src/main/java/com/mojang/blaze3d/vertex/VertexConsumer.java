// Stand-in (stubs/) for Mojang's VertexConsumer. Not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
