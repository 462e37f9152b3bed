// Stand-in for Minecraft with Forge: an event bus that calls the @SubscribeEvent methods of registered objects.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent instance methods of an object, or the static ones of a Class.
	 */
	void register(Object target);

	/**
	 * Calls every listener of the event's type; true when the event was cancelled.
	 */
	boolean post(Event event);
}
