// Stand-in for Forge's ForgeRegistry: a name to entry map, filled by the registry events.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
	}
	public void register(V value) {
		ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("No registry name for " + value + " in " + name);
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate " + key + " in " + name);
		entries.put(key, value);
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * Returns the entry's own name even if it was never registered here; Forge looks the value up
	 * in the registry.
	 */
	public ResourceLocation getKey(V value) { return ((IForgeRegistryEntry<?>) value).getRegistryName(); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public Collection<V> getValues() { return entries.values(); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
	public Class<?> getRegistrySuperType() { return type; }
	public ResourceLocation getRegistryName() { return name; }
}
