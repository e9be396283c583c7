// Stand-in for Forge's DeferredRegister: builds its entries when the registry's event is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		@SuppressWarnings("unchecked")
		RegistryObject<T> key = (RegistryObject<T>) ro;
		if (entries.keySet().stream().anyMatch(e -> e.getId().equals(ro.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(key, sup);
		return ro;
	}
	/**
	 * Casts the bus to the stub EventBus, where Forge takes any IEventBus; entries are built and
	 * registered in insertion order.
	 */
	public void register(IEventBus bus) {
		((EventBus) bus).addListener(RegistryEvent.Register.class, registry.getRegistrySuperType(), e -> {
			for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
				T value = entry.getValue().get();
				((IForgeRegistryEntry<?>) value).setRegistryName(entry.getKey().getId());
				registry.register(value);
				entry.getKey().value = value;
			}
		});
	}
}
