// Stand-in for Minecraft 1.18.2 / Forge: event bus. Not the real code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// Registers the static @SubscribeEvent methods of a class (the only kind the mod has).
	void register(Object target);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	boolean post(Event event);
}
