// Stand-in for Forge 1.16.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Consumer<RegistryEvent.Register<Item>>> listeners = new ArrayList<>();
	/**
	 * The type argument is ignored, so every listener gets every posted event, unlike Forge.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		listeners.add(listener);
	}

	public void post(RegistryEvent.Register<Item> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
