// Stand-in for Forge's IEventBus (not Forge's code).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's public @SubscribeEvent methods, each to the event type of its one parameter. */
	void register(Object target);

	/** Calls every subscriber of the event's type and, for a generic event, of its generic type; true if cancelled. */
	boolean post(Event event);
}
