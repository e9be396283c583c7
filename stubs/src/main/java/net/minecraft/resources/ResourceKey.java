// Stand-in for Minecraft's ResourceKey: a registry name and an id.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}
	/**
	 * New key per call; Minecraft interns keys, one object per pair.
	 */
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location); }
	public int hashCode() { return registry.hashCode() * 31 + location.hashCode(); }
}
