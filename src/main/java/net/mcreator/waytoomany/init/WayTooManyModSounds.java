/*
 * Registers sixteen mod sound events with Forge. A static initializer fills a public map from
 * location to SoundEvent when the class loads. A mod-bus handler later walks that map and
 * registers each SoundEvent under its key. Each key and its event's own location use the same
 * namespace and path, so every registry name matches the sound's location.
 */
package net.mcreator.waytoomany.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WayTooManyModSounds {
	/**
	 * HashMap keeps no insertion order, so sounds register in hash order. Putting the same key
	 * twice would replace the earlier event rather than add a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Runs once when the class loads, which comes before the handler below can run, so the map
		// is complete before any registration reads it.
		REGISTRY.put(new ResourceLocation("way_too_many", "rockgolemfootsteps"),
				new SoundEvent(new ResourceLocation("way_too_many", "rockgolemfootsteps")));
		REGISTRY.put(new ResourceLocation("way_too_many", "heartbeatcave"), new SoundEvent(new ResourceLocation("way_too_many", "heartbeatcave")));
		REGISTRY.put(new ResourceLocation("way_too_many", "fastheartbeatcave"),
				new SoundEvent(new ResourceLocation("way_too_many", "fastheartbeatcave")));
		REGISTRY.put(new ResourceLocation("way_too_many", "whenentitysees"), new SoundEvent(new ResourceLocation("way_too_many", "whenentitysees")));
		REGISTRY.put(new ResourceLocation("way_too_many", "sirenheadfootsteps"),
				new SoundEvent(new ResourceLocation("way_too_many", "sirenheadfootsteps")));
		REGISTRY.put(new ResourceLocation("way_too_many", "sirenheadsound"), new SoundEvent(new ResourceLocation("way_too_many", "sirenheadsound")));
		REGISTRY.put(new ResourceLocation("way_too_many", "liondile"), new SoundEvent(new ResourceLocation("way_too_many", "liondile")));
		REGISTRY.put(new ResourceLocation("way_too_many", "ostrichidle"), new SoundEvent(new ResourceLocation("way_too_many", "ostrichidle")));
		REGISTRY.put(new ResourceLocation("way_too_many", "ostrichhurt"), new SoundEvent(new ResourceLocation("way_too_many", "ostrichhurt")));
		REGISTRY.put(new ResourceLocation("way_too_many", "elephantidle"), new SoundEvent(new ResourceLocation("way_too_many", "elephantidle")));
		REGISTRY.put(new ResourceLocation("way_too_many", "elephanthurt"), new SoundEvent(new ResourceLocation("way_too_many", "elephanthurt")));
		REGISTRY.put(new ResourceLocation("way_too_many", "elephantdies"), new SoundEvent(new ResourceLocation("way_too_many", "elephantdies")));
		REGISTRY.put(new ResourceLocation("way_too_many", "ratidle"), new SoundEvent(new ResourceLocation("way_too_many", "ratidle")));
		REGISTRY.put(new ResourceLocation("way_too_many", "rathurt"), new SoundEvent(new ResourceLocation("way_too_many", "rathurt")));
		REGISTRY.put(new ResourceLocation("way_too_many", "ratdies"), new SoundEvent(new ResourceLocation("way_too_many", "ratdies")));
		REGISTRY.put(new ResourceLocation("way_too_many", "meeesssi"), new SoundEvent(new ResourceLocation("way_too_many", "meeesssi")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the map key becomes its registry name in
		// one expression. Anything put into REGISTRY after this event has fired is never
		// registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
