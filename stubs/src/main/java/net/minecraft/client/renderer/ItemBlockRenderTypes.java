// Stand-in for Minecraft's ItemBlockRenderTypes with Forge's setRenderLayer.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {}
}
