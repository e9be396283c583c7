// Stand-in (stubs/) for Forge's IEventBus. Not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
