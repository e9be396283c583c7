// Stand-in (stubs/) for Mojang's PoseStack. Not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
