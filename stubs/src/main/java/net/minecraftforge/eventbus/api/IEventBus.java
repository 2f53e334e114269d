// Stand-in for Forge's IEventBus: listeners are called by the type of the posted event.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class subscribes its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Returns true when a listener canceled the event.
	 */
	boolean post(Event event);
}
