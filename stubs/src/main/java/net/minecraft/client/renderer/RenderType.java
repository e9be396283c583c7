// Stand-in for Minecraft's RenderType: a named render layer.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private final String name;
	private final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
	/**
	 * Minecraft's RenderType has no such accessor; cutout gives null.
	 */
	public ResourceLocation texture() { return texture; }
	public String toString() { return name; }
}
