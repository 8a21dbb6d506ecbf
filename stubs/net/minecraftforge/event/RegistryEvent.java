// Stand-in for Forge 1.16.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	/**
	 * The type is bound to Item here, while Forge allows any registry entry type.
	 */
	public static class Register<T extends Item> {
		private final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
